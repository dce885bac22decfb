// The example: it does the part of a Forge 1.9.4 dedicated server that the mod needs, on the stand-in in stubs/.
// It is not the game.
package server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.ExtraCommands;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleServer {

	/**
	 * Loads the mod as Forge does: creates it, fills its instance and proxy fields from their annotations, then
	 * hands its event handlers the pre-init, init and server starting events, in that order.
	 */
	public static ExtraCommands load(Side side, MinecraftServer server) throws Exception {
		ExtraCommands mod = new ExtraCommands();
		// Only public fields are seen, so the instance and proxy fields must be public. On a
		// static field, set ignores the object.
		for (Field field : ExtraCommands.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				// The proxy class named for the side needs a no-argument constructor.
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		// Events go pre-init, init, then server starting. Commands reach the server only through
		// the last of these.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(server) };
		for (Object event : events) {
			for (Method method : ExtraCommands.class.getMethods()) {
				// A handler is matched by the exact class of its first parameter, not by a
				// subtype.
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Runs one command line for the sender as a server does; false when no command has its name. */
	public static boolean run(MinecraftServer server, ICommandSender sender, String line) {
		// The leading slash is optional: "/time set 0" gives time, set and 0.
		String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
		ICommand command = server.commands.get(words[0]);
		if (command == null) {
			return false;
		}
		// A sender that may not run the command still gets true, and nothing is run.
		if (command.func_184882_a(server, sender)) {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		}
		return true;
	}

	/** Arguments: the player's X Y Z and dimension; then one command a line on standard input. */
	public static void main(String[] args) throws Exception {
		// Any argument count other than four falls back to 0 64 0 in dimension 0.
		String[] at = args.length == 4 ? args : new String[] { "0", "64", "0", "0" };
		MinecraftServer server = new MinecraftServer(new WorldServer(new WorldProvider(0)),
				new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1)));
		int dimension = Integer.parseInt(at[3]);
		// A dimension the server does not hold keeps a world of its own, off the server. A held
		// dimension replaces it.
		WorldServer world = new WorldServer(new WorldProvider(dimension));
		for (WorldServer held : server.field_71305_c) {
			if (held.field_73011_w.getDimension() == dimension) {
				world = held;
			}
		}
		EntityPlayer player = new EntityPlayer(world,
				new BlockPos(Integer.parseInt(at[0]), Integer.parseInt(at[1]), Integer.parseInt(at[2])));
		load(Side.SERVER, server);

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty()) {
				continue;
			}
			List<String> chat = player.getChat();
			// Only the lines added by this command are printed.
			int seen = chat.size();
			if (!run(server, player, line)) {
				System.out.println("Unknown command");
				continue;
			}
			for (String message : chat.subList(seen, chat.size())) {
				System.out.println(message);
			}
			System.out.println("game mode: " + player.getGameType());
			for (WorldServer held : server.field_71305_c) {
				System.out.println("dimension " + held.field_73011_w.getDimension() + ": time " + held.getTime());
			}
		}
	}

}
