/*
 * Registers a shapeless recipe that makes one dollar from one vanilla item plus one
 * unwrittenDollar. It uses the same shape as mcreator_fiveDollarRecipe, so the vanilla item alone
 * decides which note comes out.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dollarRecipe extends currencycraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dollar.block, 1);
		// There are two separate inputs. Changing this vanilla item to the one used by the
		// five-dollar recipe would make the two recipes clash.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_unwrittenDollar.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("currencycraft:dollarrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
