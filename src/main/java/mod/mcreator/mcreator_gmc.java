/*
 * Supplies the /gmc server command, plus the empty lifecycle hooks that the main class calls on
 * every helper; addFuel always returns 0. serverLoad registers a new Commandgmc each time a server
 * starts. The command treats its sender as a player and looks for the server world in that
 * player's dimension. It sends a confirmation, then passes WorldSettings.GameType.CREATIVE to the
 * player's func_71033_a.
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
import net.minecraft.world.WorldSettings;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gmc {

	/**
	 * Static, so it is shared by every mcreator_gmc object. The main class sets it to the mod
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

		event.registerServerCommand(new Commandgmc());

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class Commandgmc implements ICommand {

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

			return "gmc";

		}

		@Override

		public String func_71518_a(ICommandSender sender) {

			return "/gmc Set Gamemode Creative";

		}

		@Override

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {

			sender.func_180425_c().func_177958_n();

			sender.func_180425_c().func_177956_o();

			sender.func_180425_c().func_177952_p();

			// The sender must be an EntityPlayer. Any other sender makes this cast throw
			// ClassCastException, so the command stops before any message is sent.
			EntityPlayer entity = (EntityPlayer) sender;

			WorldServer server1 = null;

			WorldServer[] list = server.field_71305_c;

			// Scans the server's worlds for the one in the player's dimension. A later match
			// replaces an earlier one.
			for (WorldServer ins : list) {

				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())

					server1 = ins;

			}

			if (server1 == null) {

				WorldServer server2 = list[0];

			}

			// The confirmation is sent before the game type is passed to the player.
			sender.func_145747_a(new TextComponentString("ExtraCommands: Your Gamemode Has Been Set To Creative"));

			if (entity instanceof EntityPlayer)

				entity.func_71033_a(WorldSettings.GameType.CREATIVE);

		}

		@Override

		public int compareTo(ICommand c) {

			// Compares by the string from func_71517_b, so "gmc" sorts after "gma" and before
			// "gms".
			return func_71517_b().compareTo(c.func_71517_b());

		}

	}

}
