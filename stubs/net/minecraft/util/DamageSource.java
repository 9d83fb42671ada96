// Stand-in for the Minecraft/Forge 1.12.2 API: the cause of some damage.
package net.minecraft.util;

public class DamageSource {
}
