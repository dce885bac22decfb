// Stand-in for Minecraft 1.9.4's world provider, not the game's code: only the dimension that the mod reads.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

}
