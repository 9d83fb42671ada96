/*
 * Registers a passive animal entity with Forge, lets it spawn as a creature in every biome the
 * given biome registry yields, and gives it a client renderer that draws the pig model with one
 * fixed texture. The nested EntitymoneyPig class sets its size, AI tasks and attributes, lists the
 * items func_70877_b accepts, drops unwritten dollars and borrows the pig sounds. Its
 * func_191986_a has two paths. With a passenger and func_82171_bF true, it copies the first
 * passenger's facing and drives itself forward at a scaled attribute speed. Otherwise it hands the
 * caller's inputs to the parent class.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_moneyPig extends currencycraft.ModElement {

	/**
	 * Passed as the entity id in preInit, so it must not clash with the id of any other entity
	 * this mod registers.
	 */
	public static int mobid = 19;

	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge argument order is registry name, class, name, id, mod instance, tracking range 64,
		// update frequency 1, velocity updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("currencycraft:moneypig"), EntitymoneyPig.class,
				"moneypig", mobid, instance, 64, 1, true, -13395712, -1);
		{
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 10, in groups of 3 to 30, as the CREATURE type, in every biome of the
			// array built from the registry.
			EntityRegistry.addSpawn(EntitymoneyPig.class, 10, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		}


	}

	/**
	 * Copies each entry the registry's iterator yields, in iteration order, into an array sized to
	 * the count; an empty registry gives a zero-length array, so the spawn is added to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {

		// The third constructor argument 0 is the shadow size; the anonymous subclass overrides
		// func_110775_a to return the same texture location for whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("money pig.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymoneyPig.class, customRender);

	}

	public static class EntitymoneyPig extends EntityAnimal {

		public EntitymoneyPig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go into two lists: field_70714_bg takes the movement and behaviour tasks,
			// field_70715_bh takes the single target task at 90, and the first argument of each
			// func_75776_a call is the task's priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.0D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Shares priority 3 with the swimming task added above.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before the item getter is ever called.
			if (stack == null)
				return false;
			{
				// Each check compares the stack's item by reference with one registered item and
				// returns true on the first match, so the order of the checks does not change the
				// result.
				if (Items.field_151172_bF == stack.func_77973_b())
					return true;
				if (mcreator_unwrittenDollar.block == stack.func_77973_b())
					return true;
				if (mcreator_dollar.block == stack.func_77973_b())
					return true;
				if (mcreator_twoDollar.block == stack.func_77973_b())
					return true;
				if (mcreator_fivedollar.block == stack.func_77973_b())
					return true;
				if (mcreator_tendollar.block == stack.func_77973_b())
					return true;
				if (mcreator_twentyDollar.block == stack.func_77973_b())
					return true;
				if (mcreator_fiftydollar.block == stack.func_77973_b())
					return true;
				if (mcreator_hundredDollar.block == stack.func_77973_b())
					return true;
				if (mcreator_hundredDollar.block == stack.func_77973_b())
					return true;
				if (mcreator_quarter.block == stack.func_77973_b())
					return true;
				if (mcreator_penny.block == stack.func_77973_b())
					return true;
				if (mcreator_nickel.block == stack.func_77973_b())
					return true;
				if (mcreator_dime.block == stack.func_77973_b())
					return true;
				if (mcreator_quarterDollar.block == stack.func_77973_b())
					return true;

			}

			// Any item not listed above, including items from other mods, is rejected.
			return false;
		}

		protected Item func_146068_u() {
			{

				// Always the unwritten dollar item, whatever the entity's state.
				return mcreator_unwrittenDollar.block;

			}

		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent.field_187505_a registry on every
			// call rather than being cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D); // speed
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			// field_111264_e is set only when the attribute map holds it, because func_110148_a
			// can return null for an attribute this entity does not register.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntitymoneyPig createChild(EntityAgeable ageable) {
			// Builds the child in the parent's world, field_70170_p; func_90011_a below delegates
			// here, so both return the same type.
			return new EntitymoneyPig(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		protected void dropRareDrop(int chance) {

			{
				// Ignores chance and always drops exactly one unwritten dollar.
				this.func_145779_a(mcreator_unwrittenDollar.block, 1);
			}

		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);

			if (this.func_184207_aI() && this.func_82171_bF()) {

				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's field_70125_A is halved, so 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;
				this.field_70138_W = 1.0F;
				// field_70747_aH becomes a tenth of func_70689_ay, so 0.5 gives 0.05.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e();
					// With the 0.2 base set in func_110147_ax and no modifiers, 0.2 times 0.225
					// gives 0.045. The parent is then called with forward 1 and no strafe, so the
					// caller's inputs are not used on this path.
					speed *= 0.225f;
					this.func_70659_e(speed);
					super.func_191986_a(0F, 0F, 1.0F/* forward */);
				} else {
					// When func_184186_bw is false, the three motion fields are zeroed so this
					// side adds no movement of its own.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// Keeps the previous field_70721_aZ before it is eased toward the new target
				// below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the last position, times 4, is capped at 1
				// below. A step of 0.1 gives 0.4; a step of 0.3 gives 1.2, which is cut to 1.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (swingTarget > 1.0F) {
					swingTarget = 1.0F;
				}

				// Eases 40% of the way toward swingTarget; from 0 with swingTarget = 0.4 the value
				// becomes 0.16.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				// field_184619_aG grows by the eased value on every ridden call.
				this.field_184619_aG += this.field_70721_aZ;
			} else {

				// Without a controlling passenger, 0.5 and 0.02 are restored and the original
				// strafe, vertical and forward inputs pass straight to the parent.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
