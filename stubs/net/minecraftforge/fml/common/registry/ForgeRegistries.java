// Stand-in for the Minecraft/Forge 1.12.2 API: Forge's registries of items and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ItemRegistry();
	public static final RegistryNamespaced<ResourceLocation, ShapelessRecipes> RECIPES = new RegistryNamespaced<>();

	private static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> implements IForgeRegistry<Item> {
		@Override
		public void register(Item item) {
			// An item with no registry name is stored under null once here, where Forge throws.
			putObject(item.getRegistryName(), item);
		}

		@Override
		public Item getValue(ResourceLocation key) {
			return func_82594_a(key);
		}
	}
}
