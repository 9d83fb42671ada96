/*
 * Creates the unwrittendollar currency item; building the static field during class initialization
 * registers it with Forge, and the client's init handler later binds metadata 0 to its inventory
 * model, so registration always precedes binding.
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

public class mcreator_unwrittenDollar extends currencycraft.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the physical client has Minecraft's item renderer, so a server skips this.
		if (event.getSide() == Side.CLIENT) {
			// The model name currencycraft:unwrittendollar must match the registry name set
			// in the constructor.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("currencycraft:unwrittendollar", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability, and stacks of up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("unwrittendollar");
			setRegistryName("unwrittendollar");
			// The tab is read here, so mcreator_dollarr.tab must exist before this class
			// initializes.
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
