// Stand-in for the Minecraft/Forge 1.12.2 API: the manager that every entity renderer is made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
