/*
 * Central Forge mod class that plugs seven command helpers into the mod lifecycle. Forge calls
 * preInit, then load, then serverLoad each time a server starts. Each handler passes the event to
 * every helper in one fixed order. preInit first gives each helper the mod instance. The class
 * also registers itself as fuel handler and world generator, and asks the helpers in turn for burn
 * times and chunk generation. For gmc, gms, gma, day and getpos, those hooks return 0 or do
 * nothing, so their commands are what they add.
 */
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

/**
 * The range "[1.9.4]" admits only Minecraft 1.9.4. MODID and VERSION feed this annotation, so they
 * must stay compile-time constants.
 */
@Mod(modid = ExtraCommands.MODID, version = ExtraCommands.VERSION, acceptedMinecraftVersions = "[1.9.4]")

public class ExtraCommands implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ExtraCommands";

	public static final String VERSION = "0.3";

	/**
	 * Forge fills this with the client or the common proxy, depending on the running side. On the
	 * server side, the common proxy's registerRenderers has an empty body.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyExtraCommands", serverSide = "mod.mcreator.CommonProxyExtraCommands")
	public static CommonProxyExtraCommands proxy;

	/**
	 * Forge injects the loaded mod object here, and preInit copies it into every helper's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static ExtraCommands instance;

	mcreator_gmc gmc = new mcreator_gmc();

	mcreator_gms gms = new mcreator_gms();

	mcreator_gma gma = new mcreator_gma();

	mcreator_gmsp gmsp = new mcreator_gmsp();

	mcreator_day day = new mcreator_day();

	mcreator_night night = new mcreator_night();

	mcreator_getpos getpos = new mcreator_getpos();

	/**
	 * Asks each helper in a fixed order and returns the first non-zero burn time, calling that
	 * helper's addFuel a second time to get the value. 0 means no helper claims the item. addFuel
	 * in gmc, gms, gma, day and getpos always returns 0.
	 */
	@Override

	public int getBurnTime(ItemStack fuel) {

		if (gmc.addFuel(fuel) != 0) {

			return gmc.addFuel(fuel);

		}

		if (gms.addFuel(fuel) != 0) {

			return gms.addFuel(fuel);

		}

		if (gma.addFuel(fuel) != 0) {

			return gma.addFuel(fuel);

		}

		if (gmsp.addFuel(fuel) != 0) {

			return gmsp.addFuel(fuel);

		}

		if (day.addFuel(fuel) != 0) {

			return day.addFuel(fuel);

		}

		if (night.addFuel(fuel) != 0) {

			return night.addFuel(fuel);

		}

		if (getpos.addFuel(fuel) != 0) {

			return getpos.addFuel(fuel);

		}

		return 0;

	}

	@Override

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {

		// Turns chunk indices into block coordinates. For example, chunkX 3 becomes 48 and chunkX
		// -2 becomes -32.
		chunkX *= 16;

		chunkZ *= 16;

		// Dimension -1 goes to each helper's generateNether and dimension 0 to generateSurface.
		// Any other id, such as 1, reaches no helper.
		if (world.field_73011_w.getDimension() == -1) {

			gmc.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			gmc.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			gms.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			gms.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			gma.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			gma.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			gmsp.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			gmsp.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			day.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			day.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			night.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			night.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			getpos.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			getpos.generateSurface(world, random, chunkX, chunkZ);

		}

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);

		// The second argument is the weight Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJ models are only used for rendering, so the domain is added only when running on the
		// client.
		if (event.getSide() == Side.CLIENT) {

			OBJLoader.INSTANCE.addDomain(MODID);

		}

		// The registered listener class declares no handler methods, so this registration reacts
		// to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsExtraCommands());

		// GuiHandler returns null for every id, so no screen is opened through this mod on either
		// side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		gmc.load(event);

		gms.load(event);

		gma.load(event);

		gmsp.load(event);

		day.load(event);

		night.load(event);

		getpos.load(event);

		proxy.registerRenderers(this);

	}

	/**
	 * Runs on every server start, and each helper registers a new command object with that server.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		gmc.serverLoad(event);

		gms.serverLoad(event);

		gma.serverLoad(event);

		gmsp.serverLoad(event);

		day.serverLoad(event);

		night.serverLoad(event);

		getpos.serverLoad(event);

	}

	/**
	 * Instance fields are set before any helper's preInit runs, so each helper's preInit can
	 * already read its static instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		gmc.instance = instance;

		gms.instance = instance;

		gma.instance = instance;

		gmsp.instance = instance;

		day.instance = instance;

		night.instance = instance;

		getpos.instance = instance;

		gmc.preInit(event);

		gms.preInit(event);

		gma.preInit(event);

		gmsp.preInit(event);

		day.preInit(event);

		night.preInit(event);

		getpos.preInit(event);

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
