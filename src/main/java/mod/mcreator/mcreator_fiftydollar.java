/*
 * Creates the fiftydollar item, registers it with Forge and, on the client, passes its inventory
 * model location to the renderer. The static initializer builds the item, and the constructor does
 * the naming, tab assignment and registration in one place. The first reference to
 * mcreator_fiftydollar.block, as in mcreator_fiftyRecipe, therefore makes the item exist before
 * any recipe uses it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fiftydollar extends currencycraft.ModElement {
	/**
	 * Made once, when the class loads; it is the output of mcreator_fiftyRecipe.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Uses the client Minecraft instance, hence the side check; binds metadata 0 with the
			// inventory variant of currencycraft:fiftydollar.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("currencycraft:fiftydollar", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fiftydollar");
			setRegistryName("fiftydollar");
			func_77637_a(mcreator_dollarr.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// max use duration
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
