/*
 * Loads the mod once for the client side, then checks what that single load left behind: the
 * elements and injected instance, the 13 currency items with their tab and model bindings, the
 * creative tab, the 17 shapeless recipes, and the one entity with its spawns and renderer. It also
 * checks the asset files these names point to. Every test reads the shared state set up in
 * loadOnTheClient, so no test depends on another test's order. items() is also used by
 * ServerLoadTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on the client. */
public class ClientLoadTest {
	/**
	 * Each name must be at once the registry path, the unlocalized name and the model path of one
	 * item.
	 */
	static final List<String> CURRENCY = Arrays.asList("penny", "nickel", "dime", "quarter", "quarterdollar", "dollar",
			"twodollar", "fivedollar", "tendollar", "twentydollar", "fiftydollar", "hundreddollar", "unwrittendollar");
	private static Object mod;
	private static Map<Item, Map<Integer, ModelResourceLocation>> models;

	@BeforeClass
	public static void loadOnTheClient() throws ReflectiveOperationException {
		mod = Loader.load(currencycraft.class, Side.CLIENT);
		// This is the mesher's live map of item to metadata to model location, so it also reflects
		// any binding made later.
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	/**
	 * Copies the registry into a list so the tests can count it and iterate it more than once.
	 */
	static List<Item> items() {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		return items;
	}

	@Test
	public void loadsEveryElementWithTheInjectedInstanceAndTheClientProxy() {
		Set<Class<?>> elements = new HashSet<>();
		currencycraft.elements.forEach(element -> elements.add(element.getClass()));
		// Collecting classes into a set means a class listed twice would bring the size below 32.
		assertEquals(32, elements.size());
		assertSame(mod, currencycraft.ModElement.instance);
		assertSame(ClientProxycurrencycraft.class, currencycraft.proxy.getClass());
	}

	@Test
	public void registersEachCurrencyItemInTheTabBoundToItsModel() {
		// Thirteen registered items means no element registers anything beyond the listed
		// currencies.
		assertEquals(13, items().size());
		for (String name : CURRENCY) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("currencycraft:" + name));
			assertEquals(name, item.unlocalizedName);
			assertEquals(64, item.field_77777_bU);
			assertSame(mcreator_dollarr.tab, item.tabToDisplayOn);
			// The per-item map is a TreeMap whose key is metadata, and ModelResourceLocation
			// appends its variant, so for penny the text must be exactly
			// {0=currencycraft:penny#inventory}, a single binding at metadata 0.
			assertEquals("{0=currencycraft:" + name + "#inventory}", String.valueOf(models.get(item)));
			// The check must be true for hundreddollar and false for the other twelve.
			assertEquals(name.equals("hundreddollar"), item.func_77636_d(new ItemStack(item, 1)));
		}
	}

	@Test
	public void tabShowsADollarAndNoSearchBar() {
		assertTrue(CreativeTabs.CREATIVE_TAB_ARRAY.contains(mcreator_dollarr.tab));
		assertEquals("tabdollarr", mcreator_dollarr.tab.getTabLabel());
		// The tab's icon stack must hold the dollar item.
		assertSame(mcreator_dollar.block, mcreator_dollarr.tab.func_78016_d().func_77973_b());
		assertEquals(false, mcreator_dollarr.tab.hasSearchBar());
	}

	@Test
	public void registersTheShapelessRecipes() {
		Set<String> recipes = new HashSet<>();
		for (ShapelessRecipes recipe : ForgeRegistries.RECIPES) {
			assertEquals("minecraft:custom", recipe.group);
			// Each recipe becomes one line, for example currencycraft:dimerecipetwo: nickel nickel
			// -> dime. Ingredient order is kept, and every matching stack of an ingredient is
			// appended.
			StringBuilder text = new StringBuilder(recipe.registryName + ":");
			for (Ingredient ingredient : recipe.recipeItems)
				for (ItemStack stack : ingredient.getMatchingStacks())
					text.append(' ').append(path(stack));
			recipes.add(text + " -> " + path(recipe.recipeOutput));
		}
		Set<String> expected = new HashSet<>();
		for (String recipe : new String[] { "pennyrecipe: iron_nugget -> penny",
				"nickelrecipe: penny penny penny penny penny -> nickel", "dimerecipe: iron_nugget iron_nugget -> dime",
				"dimerecipetwo: nickel nickel -> dime",
				"quarterrecipe: iron_nugget iron_nugget iron_nugget iron_nugget -> quarter",
				"quarterrecipetwo: dime dime nickel -> quarter",
				"quarterdollarrecipe: gold_nugget gold_nugget gold_nugget gold_nugget -> quarterdollar",
				"dollarrecipe: iron_ingot unwrittendollar -> dollar",
				"dollarrecipetwo: quarter quarter quarter quarter -> dollar", "twodollarecipe: dollar dollar -> twodollar",
				"fivedollarrecipe: gold_ingot unwrittendollar -> fivedollar",
				"fiverecipeone: twodollar twodollar dollar -> fivedollar",
				"fivetotenrecipe: fivedollar fivedollar -> tendollar",
				"tendollarrecipe: diamond unwrittendollar -> tendollar",
				"twentyrecipe: tendollar tendollar -> twentydollar",
				"fiftyrecipe: twentydollar twentydollar tendollar -> fiftydollar",
				"onehundredrecipe: fiftydollar fiftydollar -> hundreddollar" })
			expected.add("currencycraft:" + recipe);
		// Comparing sets ignores the order of the recipes but not the order of ingredients within
		// each line, and two identical lines would count as one.
		assertEquals(expected, recipes);
	}

	/** The item's name, and 1 as its count. */
	private static String path(ItemStack stack) {
		// Requiring a count of 1 fails any recipe whose ingredient or output stack holds more than
		// one item. The split drops the namespace, so minecraft:iron_nugget becomes iron_nugget.
		assertEquals(1, stack.getCount());
		return stack.func_77973_b().getRegistryName().toString().split(":")[1];
	}

	@Test
	public void registersTheMoneyPigWithTheModInstanceAndSpawnsItInEveryBiome() {
		assertEquals(1, EntityRegistry.ENTITIES.size());
		EntityRegistry.EntityRegistration pig = EntityRegistry.ENTITIES.get(0);
		assertEquals("currencycraft:moneypig", pig.registryName.toString());
		assertSame(mcreator_moneyPig.EntitymoneyPig.class, pig.entityClass);
		assertEquals("moneypig", pig.entityName);
		assertEquals(19, pig.modId);
		assertSame(mod, pig.mod);
		// The five values are compared as one list, so a failure shows all of them together.
		assertEquals(Arrays.asList(64, 1, true, -13395712, -1), Arrays.asList(pig.trackingRange, pig.updateFrequency,
				pig.sendsVelocityUpdates, pig.eggPrimary, pig.eggSecondary));
		int biomes = 0;
		// Every biome must list exactly one creature spawn, the money pig, with weight 10 and
		// groups of 3 to 30.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.CREATURE);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertSame(mcreator_moneyPig.EntitymoneyPig.class, spawn.entityClass);
			assertEquals(Arrays.asList(10, 3, 30), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			biomes++;
		}
		// Requiring more than one biome stops an empty or near-empty biome list from passing the
		// loop vacuously.
		assertTrue(biomes > 1);
	}

	@Test
	public void rendersTheMoneyPigWithThePigModelAndItsTexture() {
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_moneyPig.EntitymoneyPig.class);
		assertTrue(render.mainModel instanceof ModelPig);
		// The renderer is called with a null entity, so the texture it returns must not depend on
		// the entity.
		assertEquals("minecraft:money pig.png", render.getEntityTexture(null).toString());
	}

	@Test
	public void shipsTheModelsTexturesAndNamesItShowsWith() throws Exception {
		// Captures the quoted value that follows "layer0" in an item model's JSON.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Map<Integer, ModelResourceLocation> bound : models.values()) {
			// Stripping the variant turns currencycraft:penny#inventory into currencycraft:penny,
			// which asset maps to /assets/currencycraft/models/item/penny.json.
			String model = read(asset(bound.get(0).toString().replace("#inventory", ""), "models/item/", ".json"));
			Matcher texture = layer0.matcher(model);
			assertTrue(model, texture.find());
			// The captured texture name resolves the same way, to
			// /assets/<namespace>/textures/<path>.png.
			assertNotNull(texture.group(1), getClass().getResource(asset(texture.group(1), "textures/", ".png")));
		}
		assertEquals(13, models.size());
		// With an empty folder and ending, this checks for /assets/minecraft/money pig.png.
		assertNotNull(getClass().getResource(asset("minecraft:money pig.png", "", "")));
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/currencycraft/lang/en_us.lang"));
		// The required keys are the tab label, the entity name, and item.<unlocalized name>.name
		// for each registered item.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.tabdollarr", "entity.moneypig.name"));
		items().forEach(item -> keys.add("item." + item.unlocalizedName + ".name"));
		for (String key : keys)
			assertNotNull(key, names.getProperty(key));
	}

	/**
	 * A location without a colon has no parts[1], so the lookup throws instead of returning a
	 * path.
	 */
	private static String asset(String location, String folder, String ending) {
		String[] parts = location.split(":");
		return "/assets/" + parts[0] + "/" + folder + parts[1] + ending;
	}

	private String read(String resource) {
		InputStream in = getClass().getResourceAsStream(resource);
		// Asserting first makes a missing resource fail with its path rather than fail inside
		// Scanner.
		assertNotNull(resource, in);
		// The \A delimiter makes next() return the whole stream as one token; an empty file makes
		// next() throw.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.next();
		}
	}
}
