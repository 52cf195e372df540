// Stand-in for WorldGuardEvents' region exit event.
package net.raidstone.wgevents.events;

import org.bukkit.entity.Player;

public record RegionLeftEvent(Player getPlayer, String getRegionName) {
}
