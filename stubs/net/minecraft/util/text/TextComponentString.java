// Stand-in for Minecraft 1.9.4's plain chat text, not the game's code.
package net.minecraft.util.text;

public class TextComponentString {

	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

}
