/*
 * Creates the dime item, registers it with Forge and, on the client, passes its inventory model
 * location to the renderer. The item is built in a static field initializer, and its constructor
 * does all of the setup, registration included. So the first use of mcreator_dime.block, for
 * example by a dime recipe, makes the item exist. load runs later with the init event and only
 * acts on the client side.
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

public class mcreator_dime extends currencycraft.ModElement {
	/**
	 * One instance per class load, made eagerly and read by both dime recipes as their output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The call chain starts from the client Minecraft instance, which is why the side
			// check above must stay. It passes metadata 0 and the inventory variant of
			// currencycraft:dime.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("currencycraft:dime", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dime");
			setRegistryName("dime");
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
