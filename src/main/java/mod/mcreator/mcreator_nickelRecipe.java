/*
 * During load, registers a shapeless recipe that turns five pennies into one nickel, under the
 * name currencycraft:nickelrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nickelRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nickel.block, 1);
		// Each array element fills one crafting slot, so the five one-penny ingredients need five
		// pennies, in any arrangement.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_penny.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_penny.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_penny.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_penny.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_penny.block, 1)) };
		// The second location is the recipe group, the same custom group the other recipe classes
		// use.
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:nickelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
