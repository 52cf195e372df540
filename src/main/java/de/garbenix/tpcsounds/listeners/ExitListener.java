/*
 * Removes a player from the jukebox show named after a region whenever they leave that region.
 */
package de.garbenix.tpcsounds.listeners;

import net.raidstone.wgevents.events.RegionLeftEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ExitListener implements Listener {

    @EventHandler
    public void onExit(RegionLeftEvent event){
        Player player = event.getPlayer();
        String name = player.getName();
        String region = event.getRegionName();

        // Mirrors the entry command; e.g. Steve leaving spawn gives "jukebox show remove Steve
        // @spawn", run as the console.
        Bukkit.dispatchCommand(Bukkit.getServer().getConsoleSender(), "jukebox show remove " + name + " @" + region);
    }

}
