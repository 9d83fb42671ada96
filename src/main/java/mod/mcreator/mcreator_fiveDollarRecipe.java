/*
 * Registers a shapeless recipe that makes one fivedollar from one vanilla item plus one
 * unwrittenDollar, under the id currencycraft:fivedollarrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveDollarRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fivedollar.block, 1);
		// There are two separate inputs. The vanilla item differs from the one in
		// mcreator_dollarRecipe, and that difference keeps the two recipes apart.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_unwrittenDollar.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:fivedollarrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
