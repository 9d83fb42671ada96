// Stand-in for the Minecraft/Forge 1.12.2 API: the vanilla items that the mod names, in place before mods load.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151074_bl = new Item().setRegistryName("minecraft:gold_nugget");
	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
}
