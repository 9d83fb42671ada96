/*
 * Registers a shapeless recipe that trades two fivedollar items for one tendollar, under the id
 * currencycraft:fivetotenrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fivetotenRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tendollar.block, 1);
		// There are two separate entries, so two notes are needed; by the names, 5 + 5 = 10.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_fivedollar.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_fivedollar.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:fivetotenrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
