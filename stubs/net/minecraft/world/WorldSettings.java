// Stand-in for Minecraft 1.9.4's world settings, not the game's code: only the game modes that the mod sets.
package net.minecraft.world;

public class WorldSettings {

	public enum GameType {
		SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
	}

}
