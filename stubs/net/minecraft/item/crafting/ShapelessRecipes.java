// Stand-in for the Minecraft/Forge 1.12.2 API: a recipe whose ingredients may lie anywhere in the grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipes {
	public final ResourceLocation registryName;
	public final String group;
	public final ItemStack recipeOutput;
	public final Ingredient[] recipeItems;

	public ShapelessRecipes(ResourceLocation registryName, String group, ItemStack output, Ingredient[] ingredients) {
		this.registryName = registryName;
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}
}
