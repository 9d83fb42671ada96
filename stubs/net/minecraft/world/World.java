// Stand-in for the Minecraft/Forge 1.12.2 API: a world that entities live in.
package net.minecraft.world;

public class World {
}
