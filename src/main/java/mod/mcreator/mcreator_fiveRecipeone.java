/*
 * Registers a shapeless recipe that makes one fivedollar from two twoDollar items and one dollar,
 * under its own id.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveRecipeone extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fivedollar.block, 1);
		// There are three separate inputs; by the item names, 2 + 2 + 1 = 5.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_twoDollar.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_twoDollar.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dollar.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:fiverecipeone"), new ResourceLocation("custom"), recStack, recipe);
	}
}
