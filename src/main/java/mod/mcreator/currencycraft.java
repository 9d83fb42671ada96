/*
 * Holds one instance of each of the 32 elements and passes each lifecycle event to every element
 * in list order. On the init event the elements run first, and only then is the side's proxy asked
 * to register renderers. ModElement is the shared base: its hooks do nothing unless overridden,
 * and its static instance field is how elements reach the injected mod object.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = currencycraft.MODID, version = currencycraft.VERSION)
public class currencycraft {

	/**
	 * MODID is also the namespace that the elements and tests write out by hand, as in
	 * currencycraft:twodollar, so changing it means changing those strings too.
	 */
	public static final String MODID = "currencycraft";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this from the class name for the running side; the tests expect the client
	 * proxy on the client and the common proxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycurrencycraft", serverSide = "mod.mcreator.CommonProxycurrencycraft")
	public static CommonProxycurrencycraft proxy;

	/**
	 * One of each element; building an item element registers its item, so this list is built
	 * while the mod class loads.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_penny(), new mcreator_nickel(),
			new mcreator_dime(), new mcreator_quarter(), new mcreator_quarterDollar(), new mcreator_dollar(),
			new mcreator_twoDollar(), new mcreator_fivedollar(), new mcreator_tendollar(),
			new mcreator_twentyDollar(), new mcreator_fiftydollar(), new mcreator_hundredDollar(),
			new mcreator_unwrittenDollar(), new mcreator_dollarr(), new mcreator_pennyrecipe(),
			new mcreator_nickelRecipe(), new mcreator_dimeRecipe(), new mcreator_dimeRecipetwo(),
			new mcreator_quarterRecipe(), new mcreator_quarterRecipetwo(), new mcreator_quarterDollarRecipe(),
			new mcreator_dollarRecipe(), new mcreator_dollarRecipetwo(), new mcreator_twodollarecipe(),
			new mcreator_fiveDollarRecipe(), new mcreator_fiveRecipeone(), new mcreator_fivetotenRecipe(),
			new mcreator_tenDollarRecipe(), new mcreator_twentyRecipe(), new mcreator_fiftyRecipe(),
			new mcreator_oneHundredRecipe(), new mcreator_moneyPig());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element's load binds its item model here on the client side, before the proxy's
		// renderer registration runs.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Elements override only the hooks they need.
	 */
	public static class ModElement {
		/**
		 * The mod's own instance, which the host injects; elements hand it on when they register.
		 */
		@Mod.Instance(MODID)
		public static currencycraft instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
