// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** A world of block states by position and of entities; particles are recorded, not drawn. */
public class World implements IBlockAccess {
	public final WorldProvider provider;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long worldTime;

	public World(WorldProvider provider) {
		this.provider = provider;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	public void spawnEntity(Entity entity) {
		loadedEntityList.add(entity);
	}

	public void removeEntity(Entity entity) {
		// Drops the entity at once and leaves it alive; Minecraft marks it dead for a later tick
		// to remove.
		loadedEntityList.remove(entity);
	}

	/** True when no entity of this world but the given one is inside the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		// Counts every listed entity; Minecraft skips dead ones and those that do not block
		// spawning.
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public long getWorldTime() {
		return worldTime;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
