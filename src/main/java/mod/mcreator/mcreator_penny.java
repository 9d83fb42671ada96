/*
 * Builds one penny item when the class loads and registers it with Forge from its constructor. On
 * the client, load binds the item to the inventory model named penny. Other classes read the
 * shared block field for recipes and the entity's accepted-item checks.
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

public class mcreator_penny extends currencycraft.ModElement {

	/**
	 * Created by the static initialiser, so the item is registered as soon as anything first reads
	 * this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the server side skips this step.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("currencycraft:penny", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("penny");
			setRegistryName("penny");

			func_77637_a(mcreator_dollarr.tab);

			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * These return constants: 0, 0 for any stack, and 1F for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
