// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		field_70699_by = new PathNavigate(this, world);
		field_70765_h = new EntityMoveHelper(this);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public PathNavigate getNavigator() {
		return field_70699_by;
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops the item of getDropItem where it died. */
	@Override
	protected void onDeath(DamageSource source) {
		// Exactly one item here; Minecraft drops from zero to two, more with looting, and only on
		// the server.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.spawnEntity(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		// Only the entity check here; Minecraft also needs no block collision and no liquid in the
		// box.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
