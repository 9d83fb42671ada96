/*
 * Registers a shapeless recipe that trades two nickels for one dime. The id
 * currencycraft:dimerecipetwo differs from the other dime recipe's id, so both recipes can coexist
 * and produce the same item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dimeRecipetwo extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dime.block, 1);
		// The two entries are two separate inputs; by the item names, 5 + 5 = 10.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_nickel.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_nickel.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:dimerecipetwo"), new ResourceLocation("custom"), recStack, recipe);
	}
}
