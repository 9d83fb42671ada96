// Stand-in for the Minecraft/Forge 1.12.2 API: a block state, which the mod only passes through.
package net.minecraft.block.state;

public interface IBlockState {
}
