// Stand-in for the Minecraft/Forge 1.12.2 API: an AI goal.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
