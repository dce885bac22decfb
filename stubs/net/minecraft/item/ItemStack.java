// Stand-in for Minecraft 1.9.4's item stack type, not the game's code: the mod only passes it on.
package net.minecraft.item;

public class ItemStack {

}
