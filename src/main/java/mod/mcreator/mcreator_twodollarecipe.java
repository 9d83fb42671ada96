/*
 * Registers, at initialization, a shapeless recipe that crafts one mcreator_twoDollar item from
 * two mcreator_dollar items, with the id currencycraft:twodollarecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_twodollarecipe extends currencycraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_twoDollar.block, 1);
		// Two ingredients, both mcreator_dollar, so any two occupied slots holding that item craft
		// the output.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(
				mcreator_dollar.block, 1)), Ingredient.func_193369_a(new ItemStack(
				mcreator_dollar.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation(
				"currencycraft:twodollarecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
