/*
 * Registers a chat command keyed by "night" when serverLoad receives the server-starting event,
 * while the other hooks are empty and addFuel always returns 0. On execution, the nested command
 * class picks the loaded world whose dimension id matches the sending player's. It uses the first
 * world in the server's array when nothing matches or the sender is not a player. It then sends
 * the sender a message and calls func_72877_b with 16000 on the chosen world.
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

public class mcreator_night {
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
        // Each server start registers a new inner-class instance bound to this mcreator_night
        // object.
        event.registerServerCommand(new Commandnight());
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    class Commandnight implements ICommand {
        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
            return true;
        }

        public List func_71514_a() {
            return new ArrayList<>();
        }

        public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
            return new ArrayList<>();
        }

        /**
         * This returns true for any array and any index.
         */
        public boolean func_82358_a(String[] string, int index) {
            return true;
        }

        @Override
        public String func_71517_b() {
            return "night";
        }

        public String func_71518_a(ICommandSender sender) {
            return "/night Set Time Night";
        }

        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
            sender.func_180425_c().func_177958_n();
            sender.func_180425_c().func_177956_o();
            sender.func_180425_c().func_177952_p();
            // A non-player sender gives null here instead of a cast failure, so that sender can
            // still reach the fallback below.
            EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
            WorldServer server1 = null;
            WorldServer[] list = server.field_71305_c;
            // find the loaded world in the sender's dimension, falling back to the first one
            for (WorldServer ins : list) {

                // The null test comes first, so the dimension lookup is never made on a null
                // player, and when several worlds match, the last one wins.
                if (entity != null && ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
                    server1 = ins;
                }
            }
            // With a null entity or no dimension match, this takes index 0, and an empty array
            // would throw here.
            if (server1 == null)
                server1 = list[0];

            sender.func_145747_a(new TextComponentString("ExtraCommands: Time Set To Night"));
            // The value 16000 goes to the world chosen above, which after the fallback need not be
            // the sender's own dimension.
            server1.func_72877_b(16000);

        }

        @Override
        public int compareTo(ICommand c) {
            // Commands are ordered by the string from func_71517_b, so this one sorts as "night"
            // and compares equal to any command that returns the same string.
            return func_71517_b().compareTo(c.func_71517_b());
        }
    }
}
