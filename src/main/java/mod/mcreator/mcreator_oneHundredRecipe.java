/*
 * During load, registers a shapeless recipe that gives one hundred-dollar item for two
 * fifty-dollar items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oneHundredRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hundredDollar.block, 1);
		// Two ingredients mean two occupied slots, each holding one fifty; the slot order does not
		// matter.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_fiftydollar.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_fiftydollar.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:onehundredrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
