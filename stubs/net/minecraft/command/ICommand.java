// Stand-in for Minecraft 1.9.4's command type, not the game's code: only the members that the mod calls.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {

	/** The command's name. */
	String func_71517_b();

	/** The usage line. */
	String func_71518_a(ICommandSender sender);

	/** The aliases. */
	List func_71514_a();

	/** Runs the command. */
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	/** Whether the sender may run the command. */
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	/** Tab completions. */
	List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos);

	/** Whether the argument at index is a user name. */
	boolean func_82358_a(String[] args, int index);

}
