// Stand-in for the Minecraft/Forge 1.12.2 API: an item lying in the world.
package net.minecraft.entity.item;

public class EntityItem {
}
