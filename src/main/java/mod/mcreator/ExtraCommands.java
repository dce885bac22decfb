package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ExtraCommands.MODID, version = ExtraCommands.VERSION, acceptedMinecraftVersions = "[1.9.4]")

public class ExtraCommands implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ExtraCommands";

	public static final String VERSION = "0.3";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyExtraCommands", serverSide = "mod.mcreator.CommonProxyExtraCommands")
	public static CommonProxyExtraCommands proxy;

	@Mod.Instance(MODID)
	public static ExtraCommands instance;

	mcreator_gmc mcreator_0 = new mcreator_gmc();

	mcreator_gms mcreator_1 = new mcreator_gms();

	mcreator_gma mcreator_2 = new mcreator_gma();

	mcreator_gmsp mcreator_3 = new mcreator_gmsp();

	mcreator_day mcreator_4 = new mcreator_day();

	mcreator_night mcreator_5 = new mcreator_night();

	mcreator_getpos mcreator_6 = new mcreator_getpos();

	@Override

	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0) {

			return mcreator_0.addFuel(fuel);

		}

		if (mcreator_1.addFuel(fuel) != 0) {

			return mcreator_1.addFuel(fuel);

		}

		if (mcreator_2.addFuel(fuel) != 0) {

			return mcreator_2.addFuel(fuel);

		}

		if (mcreator_3.addFuel(fuel) != 0) {

			return mcreator_3.addFuel(fuel);

		}

		if (mcreator_4.addFuel(fuel) != 0) {

			return mcreator_4.addFuel(fuel);

		}

		if (mcreator_5.addFuel(fuel) != 0) {

			return mcreator_5.addFuel(fuel);

		}

		if (mcreator_6.addFuel(fuel) != 0) {

			return mcreator_6.addFuel(fuel);

		}

		return 0;

	}

	@Override

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {

		chunkX *= 16;

		chunkZ *= 16;

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_0.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_0.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_1.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_1.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_2.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_2.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_3.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_3.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_4.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_4.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_5.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_5.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			mcreator_6.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			mcreator_6.generateSurface(world, random, chunkX, chunkZ);

		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);

		GameRegistry.registerWorldGenerator(this, 1);

		if (event.getSide() == Side.CLIENT) {

			OBJLoader.INSTANCE.addDomain(MODID);

		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsExtraCommands());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load(event);

		mcreator_1.load(event);

		mcreator_2.load(event);

		mcreator_3.load(event);

		mcreator_4.load(event);

		mcreator_5.load(event);

		mcreator_6.load(event);

		proxy.registerRenderers(this);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		mcreator_0.serverLoad(event);

		mcreator_1.serverLoad(event);

		mcreator_2.serverLoad(event);

		mcreator_3.serverLoad(event);

		mcreator_4.serverLoad(event);

		mcreator_5.serverLoad(event);

		mcreator_6.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		mcreator_0.instance = instance;

		mcreator_1.instance = instance;

		mcreator_2.instance = instance;

		mcreator_3.instance = instance;

		mcreator_4.instance = instance;

		mcreator_5.instance = instance;

		mcreator_6.instance = instance;

		mcreator_0.preInit(event);

		mcreator_1.preInit(event);

		mcreator_2.preInit(event);

		mcreator_3.preInit(event);

		mcreator_4.preInit(event);

		mcreator_5.preInit(event);

		mcreator_6.preInit(event);

	}

	public static class GuiHandler implements IGuiHandler {

		@Override

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		@Override

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

	}

}
