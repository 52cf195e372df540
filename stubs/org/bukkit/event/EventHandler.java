// Stand-in for the Bukkit API's handler mark.
package org.bukkit.event;

/**
 * Lacks the runtime retention that Bukkit's annotation has.
 */
public @interface EventHandler {
}
