/*
 * Registers one executor per command when the plugin is enabled, and keeps a static plugin
 * reference that is cleared on disable.
 */
package extracommands.me;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class ExtraCommandsMain extends JavaPlugin {
	private static Plugin plugin;

	public void onEnable(){
		plugin = this;
		getCommand("mckill").setExecutor(new KillPlayer(this));
		getCommand("invtake").setExecutor(new InvTake(this));
		// Each of the two fake commands gets its own FakeOp instance, and that instance picks its
		// message by label.
		getCommand("fakeop").setExecutor(new FakeOp(this));
		getCommand("fakedeop").setExecutor(new FakeOp(this));
	}
	public void onDisable() {
		plugin = null;
	}
}
