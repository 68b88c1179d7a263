// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity;

import java.util.EnumMap;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final EnumMap<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private float aiMoveSpeed;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_191988_bg, field_70702_br;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** Lowers health by the amount; at zero the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The raw amount is taken here; Minecraft first applies hurt-time immunity and armour
		// reduction.
		health = Math.max(0, health - amount);
		if (health == 0)
			onDeath(source);
		return true;
	}

	protected void onDeath(DamageSource source) {
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, 0, field_191988_bg);
	}

	/** Moves by the inputs, turned by the yaw, at the movement factor. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double sin = Math.sin(field_70177_z * Math.PI / 180), cos = Math.cos(field_70177_z * Math.PI / 180);
		// Position moves at once here, with no input normalizing, gravity, drag or collision as in
		// Minecraft's motion-based travel; e.g. yaw 0, strafe 1 and forward 1 add 0.02 to x and
		// 0.02 to z.
		field_70165_t += (strafe * cos - forward * sin) * field_70747_aH;
		field_70163_u += vertical * field_70747_aH;
		field_70161_v += (forward * cos + strafe * sin) * field_70747_aH;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
