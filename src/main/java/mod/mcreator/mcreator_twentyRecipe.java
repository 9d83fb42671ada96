/*
 * Registers, at initialization, a shapeless recipe that crafts one twentyDollar item from two
 * tendollar items, with the id currencycraft:twentyrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_twentyRecipe extends currencycraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_twentyDollar.block, 1);
		// Being shapeless, the two equal ingredients match any two grid slots that each hold a
		// tendollar item.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(
				mcreator_tendollar.block, 1)), Ingredient.func_193369_a(new ItemStack(
				mcreator_tendollar.block, 1)) };
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("currencycraft:twentyrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
