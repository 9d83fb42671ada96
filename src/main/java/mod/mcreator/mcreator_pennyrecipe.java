/*
 * During load, registers a shapeless recipe that makes one penny from a single
 * Items.field_191525_da.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pennyrecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_penny.block, 1);
		// The same item appears four times in the quarter recipe, so one in the grid gives a penny
		// and four give a quarter.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:pennyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
