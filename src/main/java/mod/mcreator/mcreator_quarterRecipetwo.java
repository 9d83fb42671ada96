/*
 * During load, registers a second quarter recipe under its own name, taking two dimes and one
 * nickel in any arrangement.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quarterRecipetwo extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quarter.block, 1);
		// Shapeless matching ignores order, so the nickel may sit in any of the three occupied
		// slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_dime.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_dime.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_nickel.block, 1)) };
		// The name differs from currencycraft:quarterrecipe, because two recipes with one name
		// would clash in the registry.
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:quarterrecipetwo"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
