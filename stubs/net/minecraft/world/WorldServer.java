// Stand-in for Minecraft 1.9.4's server world, not the game's code.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(WorldProvider provider) {
		super(provider);
	}

}
