// Stand-in for the Minecraft/Forge 1.12.2 API: the physical side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
