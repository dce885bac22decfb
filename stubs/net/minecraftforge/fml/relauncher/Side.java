// Stand-in for Forge 1.9.4's side type, not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
