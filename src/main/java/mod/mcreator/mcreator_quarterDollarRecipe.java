/*
 * During load, registers a shapeless recipe that gives one quarter dollar for four
 * Items.field_151074_bl.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quarterDollarRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quarterDollar.block, 1);
		// Four slots, each needing one of the item, so fewer than four in the grid does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:quarterdollarrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
