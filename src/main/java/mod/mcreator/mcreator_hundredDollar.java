/*
 * Creates the hundredDollar item, registers it with Forge and, on the client, passes its inventory
 * model location to the renderer. The static initializer builds the item, and the constructor does
 * the naming, tab assignment and registration. The first reference to mcreator_hundredDollar.block
 * therefore makes the item exist. It is set up the same way as the other notes, with one addition:
 * a client-only override that returns true for every stack.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hundredDollar extends currencycraft.ModElement {
	/**
	 * Made once, when the class loads; its registry name is hundreddollar, in lower case, which
	 * matches the model path below.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Uses the client Minecraft instance, hence the side check; binds metadata 0 with the
			// inventory variant of currencycraft:hundreddollar.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("currencycraft:hundreddollar", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hundreddollar");
			setRegistryName("hundreddollar");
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

		// always shows the enchantment glint
		@Override @SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Ignores the stack, so every hundreddollar stack gets the same result.
			return true;
		}
	}
}
