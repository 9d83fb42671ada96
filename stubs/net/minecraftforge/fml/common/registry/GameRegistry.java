// Stand-in for the Minecraft/Forge 1.12.2 API: registers recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		// Forge accepts a null group; here it throws.
		ForgeRegistries.RECIPES.putObject(name, new ShapelessRecipes(name, group.toString(), output, params));
	}
}
