// Stand-in for the Minecraft/Forge 1.12.2 API: a thing in a world, with its size, position, motion, rotation and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public double field_70165_t;
	public double field_70169_q;
	public double field_70161_v;
	public double field_70166_s;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** The riders, first the one in control; a rider mounts by joining this list. */
	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/** This runs as the logical server, where the entity's own side steers a rider that is no player. */
	public boolean func_184186_bw() {
		return true;
	}

	/** Nothing is spawned: the stand-in's world holds no entities. */
	public EntityItem func_145779_a(Item item, int size) {
		return null;
	}
}
