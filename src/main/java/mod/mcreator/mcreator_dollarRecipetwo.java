/*
 * Registers a shapeless recipe that trades four quarters for one dollar, under its own id so it
 * can coexist with mcreator_dollarRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dollarRecipetwo extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dollar.block, 1);
		// There are four separate entries, so four quarters are needed; by the names, 4 × 25 = 100
		// cents.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_quarter.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_quarter.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_quarter.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_quarter.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:dollarrecipetwo"), new ResourceLocation("custom"), recStack, recipe);
	}
}
