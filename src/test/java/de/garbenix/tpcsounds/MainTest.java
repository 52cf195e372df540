/*
 * Runs the stubbed server with player Alex and region castle, expecting entry then exit to
 * dispatch the jukebox show add and remove commands.
 */
package de.garbenix.tpcsounds;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

    @Test
    public void entryAndExitRunTheShowCommands() throws Exception {
        Bukkit.main(new String[] {"Alex", "castle"});
        assertEquals(List.of("jukebox show add Alex @castle", "jukebox show remove Alex @castle"), Bukkit.commands);
    }
}
