/*
 * Adds a player to the jukebox show named after a region whenever they enter that region.
 */
package de.garbenix.tpcsounds.listeners;

import net.raidstone.wgevents.events.RegionEnteredEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class EntryListener implements Listener {

    @EventHandler
    public void onEntry(RegionEnteredEvent event){
        Player player = event.getPlayer();
        String name = player.getName();
        String region = event.getRegionName();

        // Runs as the console, so player permissions do not apply; e.g. Steve entering spawn gives
        // "jukebox show add Steve @spawn".
        Bukkit.dispatchCommand(Bukkit.getServer().getConsoleSender(), "jukebox show add " + name + " @" + region);
    }


}
