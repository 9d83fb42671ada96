/*
 * Registers a shapeless recipe that makes one fiftydollar from two twentyDollar items and one
 * tendollar.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiftyRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fiftydollar.block, 1);
		// There are three separate inputs; by the item names, 20 + 20 + 10 = 50. Removing an entry
		// would change the total.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_twentyDollar.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_twentyDollar.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_tendollar.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:fiftyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
