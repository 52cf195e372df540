/*
 * Bukkit plugin entry point: on enable it logs a fine-level message and registers the region entry
 * and exit listeners, which turn region events into jukebox show commands.
 */
package de.garbenix.tpcsounds;

import de.garbenix.tpcsounds.listeners.EntryListener;
import de.garbenix.tpcsounds.listeners.ExitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getLogger().fine("TPC-Sounds Wird aktiviert.");
        listenerRegistration();
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().fine("TPC-Sounds Wird deaktiviert.");
    }

    /**
     * Called only from onEnable, so each listener is registered once and each event runs its
     * command once.
     */
    private void listenerRegistration(){
        PluginManager pluginManager = Bukkit.getPluginManager();

        pluginManager.registerEvents(new EntryListener(), this);
        pluginManager.registerEvents(new ExitListener(), this);
    }
}
