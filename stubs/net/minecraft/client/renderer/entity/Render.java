// Stand-in for the Minecraft/Forge 1.12.2 API: an entity renderer, which names the texture it draws an entity with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** What the game binds before it draws the entity. */
	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
