// Stand-in for Minecraft 1.9.4's chunk provider type, not the game's code: the mod only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {

}
