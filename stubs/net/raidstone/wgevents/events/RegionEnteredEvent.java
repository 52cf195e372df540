// Stand-in for WorldGuardEvents' region entry event.
package net.raidstone.wgevents.events;

import org.bukkit.entity.Player;

public record RegionEnteredEvent(Player getPlayer, String getRegionName) {
}
