/*
 * Checks the money pig entity after a server-side load. The tests cover which stacks it accepts
 * for breeding, its drop and sounds, its attribute values, its child and eye height, and one tick
 * of movement when walking and when steered. The expected numbers follow from the movement and
 * attribute code in the entity base classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_moneyPig.EntitymoneyPig;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The money pig's behaviour, with the mod loaded as on a dedicated server. */
public class MoneyPigTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets a fresh world and pig.
	 */
	private final World world = new World();
	private final EntitymoneyPig pig = new EntitymoneyPig(world);

	@BeforeClass
	public static void loadTheMod() throws ReflectiveOperationException {
		Loader.load(currencycraft.class, Side.SERVER);
	}

	@Test
	public void breedsOnCarrotsAndCurrencyOnly() {
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151172_bF, 1)));
		// Every registered mod item must be accepted, even in a stack of 3.
		ForgeRegistries.ITEMS.forEach(item -> assertTrue(item.unlocalizedName, pig.func_70877_b(new ItemStack(item, 3))));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_191525_da, 1)));
		assertFalse(pig.func_70877_b(null));
	}

	@Test
	public void dropsAnUnwrittenDollarAndSoundsLikeAPig() {
		assertSame(mcreator_unwrittenDollar.block, pig.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), pig.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt")), pig.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")), pig.func_184615_bR());
		// assertSame passes when both sides are null, so this confirms the death sound was
		// actually found.
		assertNotNull(pig.func_184615_bR());
	}

	@Test
	public void hasItsSpeedAndHealthAndNoAttackDamage() {
		assertEquals(0.2D, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// The base classes register 0.7 and 20.0, so 0.2 and 6.0 show that the pig sets its own
		// values.
		assertEquals(6.0D, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// The base registration never adds this third attribute, and the lookup returns null for
		// an attribute the entity lacks.
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void breedsAMoneyPigInItsWorldAndSeesFromItsHeight() {
		EntitymoneyPig child = (EntitymoneyPig) pig.func_90011_a(new EntitymoneyPig(world));
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, pig.func_70047_e(), 0);
		child.growingAge = -24000;
		// A negative growingAge marks a child, which must see from 0.9 instead of the adult's 1.3.
		assertEquals(0.9F, child.func_70047_e(), 0);
	}

	@Test
	public void walksByDefaultWhenNotRidden() {
		pig.field_70138_W = 1.0F;
		pig.func_70659_e(0.1F);
		pig.func_191986_a(0F, 0F, 1F);
		assertEquals(0.5F, pig.field_70138_W, 0);
		assertEquals(0.02F, pig.field_70747_aH, 0);
		// With yaw 0, forward 1 and speed 0.1, the base movement adds 1 × cos 0 × 0.1 = 0.1 to z.
		assertEquals(0.1D, pig.field_70161_v, 1e-6);
	}

	@Test
	public void facesItsRiderAndGoesForwardWhenSteered() {
		EntitymoneyPig steered = new EntitymoneyPig(world) {
			@Override
			public boolean func_82171_bF() {
				return true;
			}
		};
		EntitymoneyPig rider = new EntitymoneyPig(world);
		rider.field_70177_z = 90F;
		rider.field_70125_A = 40F;
		steered.func_184188_bt().add(rider);
		// The first rider in the list is the one in control, and steering is forced on by the
		// override above.
		steered.func_191986_a(1F, 0F, -1F);
		assertEquals(90F, steered.field_70177_z, 0);
		assertEquals(20F, steered.field_70125_A, 0);
		assertEquals(90F, steered.field_70759_as, 0);
		// Speed must become 0.2 × 0.225 = 0.045.
		assertEquals(0.2F * 0.225F, steered.func_70689_ay(), 1e-6);
		// At yaw 90 the base movement gives x = -forward × 0.045 and z = strafe × 0.045. So x
		// -0.045 and z 0 mean the move is applied as forward 1 and strafe 0, whatever the inputs 1
		// and -1.
		assertEquals(-0.045D, steered.field_70165_t, 1e-6);
		assertEquals(0D, steered.field_70161_v, 1e-6);
		assertTrue(steered.field_70721_aZ > 0);
	}
}
