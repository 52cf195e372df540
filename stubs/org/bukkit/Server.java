// Stand-in for the Bukkit API's server.
package org.bukkit;

public interface Server {
    Object getConsoleSender();
}
