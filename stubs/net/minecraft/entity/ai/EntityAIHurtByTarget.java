// Stand-in for the Minecraft/Forge 1.12.2 API: the goal of targeting what hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}
