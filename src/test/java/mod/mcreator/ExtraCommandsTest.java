/*
 * Exercises the mod through ExampleServer, which loads it onto a server holding three worlds:
 * dimensions 0, -1 and 1. Some tests check what registration left behind; others run command lines
 * and read the player's chat, game mode and world times. JUnit builds a fresh instance per test,
 * so the server, worlds and command map start empty each time. The Forge registries, event bus,
 * OBJ loader and the mod's static instance and proxy are static, though, and keep what earlier
 * tests added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings.GameType;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import server.ExampleServer;

public class ExtraCommandsTest {

	private final WorldServer overworld = new WorldServer(new WorldProvider(0));

	private final WorldServer nether = new WorldServer(new WorldProvider(-1));

	private final WorldServer end = new WorldServer(new WorldProvider(1));

	private final MinecraftServer server = new MinecraftServer(overworld, nether, end);

	/**
	 * Loads the mod before making the player so the commands are on the server; the position 10 70
	 * -20 is what getpos later echoes.
	 */
	private EntityPlayer playerIn(WorldServer world) throws Exception {
		ExampleServer.load(Side.SERVER, server);
		return new EntityPlayer(world, new BlockPos(10, 70, -20));
	}

	/**
	 * Newest chat line; throws IndexOutOfBoundsException when the player has had no chat yet.
	 */
	private String lastChat(EntityPlayer player) {
		return player.getChat().get(player.getChat().size() - 1);
	}

	@Test
	public void loadsOnDedicatedServer() throws Exception {
		// Cleared because the domain set is static and loadsOnClient may already have added the
		// mod's domain, which would break the last assertion.
		OBJLoader.INSTANCE.domains.clear();
		ExtraCommands mod = ExampleServer.load(Side.SERVER, server);

		assertSame(mod, ExtraCommands.instance);
		assertSame(CommonProxyExtraCommands.class, ExtraCommands.proxy.getClass());
		assertEquals(new HashSet<>(Arrays.asList("gmc", "gms", "gma", "gmsp", "day", "night", "getpos")),
				server.commands.keySet());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertEquals(0, mod.getBurnTime(new ItemStack()));
		// The bus list grows with every load across tests, so only the most recent listener is
		// checked.
		assertSame(mcreator_GlobalEventsExtraCommands.class,
				MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1).getClass());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ExtraCommands.GuiHandler);
		assertFalse(OBJLoader.INSTANCE.domains.contains(ExtraCommands.MODID));
	}

	@Test
	public void loadsOnClient() throws Exception {
		ExampleServer.load(Side.CLIENT, server);

		assertSame(ClientProxyExtraCommands.class, ExtraCommands.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("ExtraCommands"));
		// Seven keys on the fresh server mean no alias adds a key beyond the seven names.
		assertEquals(7, server.commands.size());
	}

	@Test
	public void gameModeCommandsSetModeAndTellThePlayer() throws Exception {
		EntityPlayer player = playerIn(overworld);
		// Each row holds the command line, the expected GameType constant and the word in the chat
		// line; starting with /gmc makes every step a real change, since players begin in
		// SURVIVAL.
		String[][] cases = { { "/gmc", "CREATIVE", "Creative" }, { "/gms", "SURVIVAL", "Survival" },
				{ "/gma", "ADVENTURE", "Adventure" }, { "/gmsp", "SPECTATOR", "Spectator" } };
		for (String[] c : cases) {
			assertTrue(ExampleServer.run(server, player, c[0]));
			assertEquals(GameType.valueOf(c[1]), player.getGameType());
			assertEquals("ExtraCommands: Your Gamemode Has Been Set To " + c[2], lastChat(player));
		}
	}

	@Test
	public void dayAndNightSetTheTimeOfThePlayersWorldOnly() throws Exception {
		EntityPlayer player = playerIn(nether);
		// Distinct times on the other two worlds show that only the player's world moves.
		overworld.func_72877_b(5000);
		end.func_72877_b(6000);

		ExampleServer.run(server, player, "/night");
		assertEquals(16000, nether.getTime());
		assertEquals("ExtraCommands: Time Set To Night", lastChat(player));
		ExampleServer.run(server, player, "/day");
		assertEquals(0, nether.getTime());
		assertEquals("ExtraCommands: Time Set To Day", lastChat(player));
		assertEquals(5000, overworld.getTime());
		assertEquals(6000, end.getTime());

		// Dimension 7 is not among the server's worlds, so the command falls back to the first
		// world, the overworld; the line also has no leading slash, which run accepts.
		WorldServer unheld = new WorldServer(new WorldProvider(7));
		EntityPlayer elsewhere = new EntityPlayer(unheld, new BlockPos(0, 64, 0));
		ExampleServer.run(server, elsewhere, "night");
		assertEquals(16000, overworld.getTime());
		assertEquals(0, unheld.getTime());
		assertEquals(6000, end.getTime());
	}

	@Test
	public void dayAndNightFromTheConsoleSetTheFirstWorldsTime() throws Exception {
		ExampleServer.load(Side.SERVER, server);
		List<String> chat = new ArrayList<>();
		// A sender that is not a player, with its chat collected in order.
		ICommandSender console = new ICommandSender() {
			public void func_145747_a(TextComponentString message) {
				chat.add(message.toString());
			}

			public BlockPos func_180425_c() {
				return new BlockPos(0, 0, 0);
			}
		};
		// Only the nether gets a time, so the final check shows it is left alone.
		nether.func_72877_b(5000);

		ExampleServer.run(server, console, "/night");
		assertEquals(16000, overworld.getTime());
		ExampleServer.run(server, console, "/day");
		assertEquals(0, overworld.getTime());
		assertEquals(5000, nether.getTime());
		assertEquals(Arrays.asList("ExtraCommands: Time Set To Night", "ExtraCommands: Time Set To Day"), chat);
	}

	@Test
	public void getposTellsTheBlockThePlayerStandsOn() throws Exception {
		EntityPlayer player = playerIn(end);

		ExampleServer.run(server, player, "/getpos");
		// The sender's block coordinates in X Y Z order, separated by spaces.
		assertEquals("ExtraCommands: Your Current Cords Are 10 70 -20", lastChat(player));
	}

	@Test
	public void unknownCommandRunsNothing() throws Exception {
		EntityPlayer player = playerIn(overworld);

		// The first word, time, is not registered, so run returns false and no message is sent.
		assertFalse(ExampleServer.run(server, player, "/time set 0"));
		assertTrue(player.getChat().isEmpty());
	}

}
