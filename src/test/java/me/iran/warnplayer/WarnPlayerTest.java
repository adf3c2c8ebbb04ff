/*
 * Enables the plugin, registers target B in the stub server, runs warn as A holding warn.use with
 * reason x, and checks B's received messages.
 */
package me.iran.warnplayer;

import java.util.Arrays;
import junit.framework.TestCase;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class WarnPlayerTest extends TestCase {

	public void testWarn() {
		new WarnPlayer().onEnable();
		Command warn = Bukkit.commands.get("warn");
		Player b = new Player("B");
		Bukkit.players.put("B", b);
		warn.executor.onCommand(new Player("A", "warn.use"), warn, "warn", new String[] {"B", "x"});
		assertEquals(Arrays.asList("\u00a7cB \u00a77was warned by \u00a7cA\u00a77: \u00a7fx \u00a77(1 warns)"), b.messages);
	}
}
