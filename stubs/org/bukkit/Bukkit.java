// Stand-in for the Bukkit API; main does the server's part.
package org.bukkit;

import de.garbenix.tpcsounds.Main;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import net.raidstone.wgevents.events.RegionEnteredEvent;
import net.raidstone.wgevents.events.RegionLeftEvent;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static final List<String> commands = new ArrayList<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static Logger getLogger() {
        return Logger.getGlobal();
    }

    public static Server getServer() {
        return () -> "console";
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Real Bukkit runs the command and returns whether it succeeded; this stub only prints and
     * records the line.
     */
    public static void dispatchCommand(Object sender, String commandLine) {
        System.out.println(commandLine);
        commands.add(commandLine);
    }

    public static void main(String[] args) throws Exception {
        Player player = () -> args[0];
        Main plugin = new Main();
        plugin.onEnable();
        pluginManager.callEvent(new RegionEnteredEvent(player, args[1]));
        pluginManager.callEvent(new RegionLeftEvent(player, args[1]));
        plugin.onDisable();
    }
}
