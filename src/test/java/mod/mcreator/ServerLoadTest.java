/*
 * Loads the mod as on a dedicated server and checks the common side alone: the common proxy is
 * chosen and 13 items, 17 recipes and one entity are registered. No item model binding or entity
 * renderer may be recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the launcher loads it on a dedicated server. */
public class ServerLoadTest {
	@Test
	public void registersItemsRecipesAndThePigButNoModelOrRenderer() throws ReflectiveOperationException {
		Loader.load(currencycraft.class, Side.SERVER);
		assertSame(CommonProxycurrencycraft.class, currencycraft.proxy.getClass());
		assertEquals(13, ClientLoadTest.items().size());
		int recipes = 0;
		for (Object recipe : ForgeRegistries.RECIPES)
			recipes++;
		assertEquals(17, recipes);
		assertEquals(1, EntityRegistry.ENTITIES.size());
		// Element load binds models only when the event's side is CLIENT, so a server load must
		// leave the mesher's map empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
