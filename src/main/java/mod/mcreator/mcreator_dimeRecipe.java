/*
 * Registers a shapeless recipe that turns two of the same vanilla item into one dime. load builds
 * the output stack and one ingredient per required input, then adds them under the id
 * currencycraft:dimerecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dimeRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dime.block, 1);
		// Each entry is one separate input, so two equal entries need two items in the grid, not
		// one stack of two.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:dimerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
