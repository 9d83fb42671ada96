// Stand-in for the Minecraft/Forge 1.12.2 API: the pig's model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
