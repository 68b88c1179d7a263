// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W = 0.6F;
	public float width = 0.6F, height = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.provider.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height,
				field_70161_v + width / 2);
	}

	public boolean func_184220_m(Entity mount) {
		if (mount == this || ridingEntity != null)
			return false;
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** One tick: remembers where it was, then meets the block it stands in. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		// Only the block at the feet is met here, every tick; Minecraft meets each block the
		// bounding box overlaps while the entity moves.
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/**
	 * Empty here; Minecraft passes the fall on to each passenger.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Moves the entity into the world of another dimension, at the same position. */
	public Entity func_184204_a(int dimension) {
		// The same entity moves here; Minecraft spawns a copy in the target world and returns
		// that.
		World target = DimensionManager.getWorld(dimension);
		field_70170_p.removeEntity(this);
		field_70170_p = target;
		this.field_71093_bK = dimension;
		target.spawnEntity(this);
		return this;
	}
}
