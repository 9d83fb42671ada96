// Stand-in for the Minecraft/Forge 1.12.2 API: the mod loader, and the launcher that does the host's part.
// It loads the mod as Forge would, on the client (the default) or on a dedicated server ("server"), and
// prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod that the launcher loads. */
	public static final String MOD_CLASS = "mod.mcreator.currencycraft";
	/** The id of the mod being loaded, which a registry name with no domain takes. */
	public static String activeModId = "minecraft";

	/**
	 * Creates the mod, injects its instance and its proxy for the side into the annotated static
	 * fields of the mod class and its nested classes, then calls its pre-init and init handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		// Only the mod class and the classes declared directly in it are searched for the instance
		// and proxy fields, where Forge finds these annotations on any class of the mod.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.newInstance());
			}
		// Only the pre-init and init events reach the handlers, while Forge also sends the
		// construction, post-init and load-complete events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = "minecraft";
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(Class.forName(MOD_CLASS, false, Loader.class.getClassLoader()), side);
		System.out.println("loaded " + MOD_CLASS + " on the " + side);
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", unlocalized " + item.unlocalizedName + ", tab "
					+ item.tabToDisplayOn.getTabLabel() + ", stack " + item.field_77777_bU + ", glint "
					+ item.func_77636_d(new ItemStack(item, 1)) + ", models " + Objects.toString(models.get(item), "none"));
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			System.out.println("tab " + tab.getTabLabel() + ", icon " + name(tab.func_78016_d()) + ", search bar "
					+ tab.hasSearchBar());
		for (ShapelessRecipes recipe : ForgeRegistries.RECIPES) {
			List<String> ingredients = new ArrayList<>();
			for (Ingredient ingredient : recipe.recipeItems)
				for (ItemStack stack : ingredient.getMatchingStacks())
					ingredients.add(name(stack));
			System.out.println("recipe " + recipe.registryName + ", group " + recipe.group + ", shapeless "
					+ ingredients + " -> " + recipe.recipeOutput.getCount() + " " + name(recipe.recipeOutput));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.println("entity " + entity.registryName + ", name " + entity.entityName + ", id "
					+ entity.modId + ", class " + entity.entityClass.getName() + ", with the mod's instance "
					+ (entity.mod == mod) + ", tracking " + entity.trackingRange + ", interval "
					+ entity.updateFrequency + ", velocity " + entity.sendsVelocityUpdates + ", egg "
					+ entity.eggPrimary + " " + entity.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.biomeName
							+ ", " + type + ", weight " + spawn.itemWeight + ", group " + spawn.minGroupCount
							+ " to " + spawn.maxGroupCount);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ", model "
					+ ((RenderLiving) renderer.getValue()).mainModel.getClass().getSimpleName() + ", texture "
					+ renderer.getValue().getEntityTexture(null));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().toString();
	}
}
