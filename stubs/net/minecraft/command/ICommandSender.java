// Stand-in for Minecraft 1.9.4's command sender type, not the game's code: only the members that the mod calls.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {

	/** Sends the sender a chat line. */
	void func_145747_a(TextComponentString message);

	/** The block position of the sender. */
	BlockPos func_180425_c();

}
