// Stand-in for the Minecraft/Forge 1.12.2 API: the kinds of spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
