/*
 * Supplies the /getpos server command, plus the empty lifecycle hooks that the main class calls on
 * every helper; addFuel always returns 0. serverLoad registers a new Commandgetpos each time a
 * server starts. The command reads three ints from the sender's func_180425_c() result. It sends
 * them back in one line of text through func_145747_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_getpos {

	/**
	 * Static, so it is shared by every mcreator_getpos object. The main class sets it to the mod
	 * instance during preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

		event.registerServerCommand(new Commandgetpos());

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class Commandgetpos implements ICommand {

		public boolean isUsernameIndex(int index) {

			return false;

		}

		@Override

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {

			return true;

		}

		@Override

		public List func_71514_a() {

			return new ArrayList();

		}

		@Override

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {

			return new ArrayList();

		}

		@Override

		public boolean func_82358_a(String[] args, int index) {

			return true;

		}

		@Override

		public String func_71517_b() {

			return "getpos";

		}

		@Override

		public String func_71518_a(ICommandSender sender) {

			return "/getpos Get Your Cords";

		}

		@Override

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {

			// func_180425_c() is called once per value. i, j and k keep the three components in
			// this order for the message.
			int i = sender.func_180425_c().func_177958_n();

			int j = sender.func_180425_c().func_177956_o();

			int k = sender.func_180425_c().func_177952_p();

			// entity is null for any non-player sender, so this command, unlike gma, gmc and gms,
			// has no cast that can fail.
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;

			WorldServer server1 = null;

			WorldServer[] list = server.field_71305_c;

			// Picks the world matching the player's dimension, with the last match winning. With a
			// null entity, nothing matches.
			for (WorldServer ins : list) {

				if (entity != null && ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())

					server1 = ins;

			}

			if (server1 == null) {

				WorldServer server2 = list[0];

			}

			// The values are joined with single spaces. For example, i=10, j=64, k=-5 gives
			// "ExtraCommands: Your Current Cords Are 10 64 -5".
			sender.func_145747_a(new TextComponentString("ExtraCommands: Your Current Cords Are " + i + " " + j + " "

					+ k));

		}

		@Override

		public int compareTo(ICommand c) {

			// Sorts by the string from func_71517_b, so "getpos" falls after "day" and before
			// "gma".
			return func_71517_b().compareTo(c.func_71517_b());

		}

	}

}
