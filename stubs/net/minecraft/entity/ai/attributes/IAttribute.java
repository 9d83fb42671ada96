// Stand-in for the Minecraft/Forge 1.12.2 API: an attribute, which each living entity may hold a value of.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
