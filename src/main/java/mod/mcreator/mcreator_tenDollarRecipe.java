/*
 * During load, registers a shapeless recipe that gives one ten-dollar item for
 * Items.field_151045_i together with an unwritten dollar.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tenDollarRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tendollar.block, 1);
		// Exactly two slots are used, one of each item, in either order.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_unwrittenDollar.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:tendollarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
