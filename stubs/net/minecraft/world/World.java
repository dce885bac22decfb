// Stand-in for Minecraft 1.9.4's world, not the game's code: its dimension and its time.
package net.minecraft.world;

public class World {

	/** The provider, which names the dimension. */
	public final WorldProvider field_73011_w;

	private long time;

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/** Sets the time of day. */
	public void func_72877_b(long time) {
		this.time = time;
	}

	public long getTime() {
		return time;
	}

}
