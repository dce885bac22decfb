// Stand-in for Minecraft 1.9.4's server, not the game's code: its worlds, and the commands it holds by name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

	/** The loaded worlds. */
	public WorldServer[] field_71305_c;

	/** The registered commands, under their names and aliases. */
	public final Map<String, ICommand> commands = new HashMap<>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

}
