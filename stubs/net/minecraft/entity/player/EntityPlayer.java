// Stand-in for Minecraft 1.9.4's player type, not the game's code: only the members that the mod calls,
// and a constructor and readers for the example.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

public class EntityPlayer implements ICommandSender {

	/** The world the player is in. */
	public World field_70170_p;

	private final BlockPos position;

	private WorldSettings.GameType gameType = WorldSettings.GameType.SURVIVAL;

	private final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world, BlockPos position) {
		this.field_70170_p = world;
		this.position = position;
	}

	/** Sets the game mode. */
	public void func_71033_a(WorldSettings.GameType gameType) {
		this.gameType = gameType;
	}

	@Override
	public void func_145747_a(TextComponentString message) {
		// Only kept here; the game's server player sends it to its client.
		chat.add(message.toString());
	}

	@Override
	public BlockPos func_180425_c() {
		return position;
	}

	public WorldSettings.GameType getGameType() {
		return gameType;
	}

	/** Every chat line the player got, oldest first. */
	public List<String> getChat() {
		return chat;
	}

}
