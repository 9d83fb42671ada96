// Stand-in for the Minecraft/Forge 1.12.2 API: the pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
