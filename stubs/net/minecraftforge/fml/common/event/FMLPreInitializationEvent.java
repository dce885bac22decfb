// Stand-in for Forge 1.9.4's pre-init event, not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {

}
