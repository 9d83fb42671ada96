// Stand-in for the Minecraft/Forge 1.12.2 API: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
