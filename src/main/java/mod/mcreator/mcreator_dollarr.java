/*
 * Creates the creative tab, keyed tabdollarr, that each item class here passes during its setup.
 * The tab's icon is one dollar and it reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dollarr extends currencycraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabdollarr") {
		// tab icon
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is built on each call rather than when the tab is created. Item
			// constructors read this tab during their own static setup, when mcreator_dollar.block
			// may still be null.
			return new ItemStack(mcreator_dollar.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
