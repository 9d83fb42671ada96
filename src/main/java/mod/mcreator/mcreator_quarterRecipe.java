/*
 * During load, registers a shapeless recipe that gives one quarter for four Items.field_191525_da.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quarterRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quarter.block, 1);
		// The penny recipe takes exactly one of this same item, so the count in the grid alone
		// decides which output appears.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:quarterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
