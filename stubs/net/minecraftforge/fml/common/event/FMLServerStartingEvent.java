// Stand-in for Forge 1.9.4's server starting event, not Forge's code: it puts commands on the server.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/** Keeps the command on the server under its name and each alias. */
	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a()) {
			server.commands.put((String) alias, command);
		}
	}

}
