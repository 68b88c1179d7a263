/*
 * Registers a zombie-based hostile mob with the mod. initElements queues its entity entry, init
 * adds natural spawns in frozen rivers, and the client-only preInit attaches a textured biped
 * renderer with an armor layer. The nested EntityCustom extends EntityZombie, so it inherits
 * zombie behaviour and then changes it. It adds extra AI tasks on top of the zombie's own, removes
 * the undead type and raises health and damage sharply. It also relaxes the spawn checks so its
 * pack can spawn wherever no other entity is in the way.
 */
package net.mcreator.thepillarmen.entity;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsThePillarmen.ModElement.Tag
public class EntityError extends ElementsThePillarmen.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder with the registry name thepillarmen:error.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityError(ElementsThePillarmen instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the list is consumed. The tracker gives 64-block
		// range, 3-tick updates and velocity syncing, and egg() sets two colors.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("thepillarmen", "error"), ENTITYID).name("error").tracker(64, 3, true)
						.egg(-52327, -13408513).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
		};
		// Spawn weight 20, with groups anywhere from 3 up to 30 mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER,spawnBiomes);
	}

	/**
	 * Render factories must be registered on the client during preInit, before entities exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thepillarmen:textures/error64x32.png");
				}
			};
			// Inner and outer armor models use different inflation (0.5 and 1.0) so the armor
			// pieces don't overlap.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox and 50 experience on death. The mob isn't fire-immune and its AI
			// stays on.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Because the parent is a zombie, super registers the zombie's own attack and
			// targeting tasks. These tasks are added alongside them at the given priorities.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation target with no call for help and no excluded attacker classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Replaces the zombie's undead type, so Smite gets no bonus and healing and harming
			// potions affect it as they would a living mob.
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Drops a vanilla item from Items. The one-item stack is unwrapped back to that same
			// item.
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 2.1, speed 0.3, max health 1000 and attack damage 15. The null
			// checks skip any attribute the parent left unregistered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Lets it stay underwater without losing air.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Always true, so the zombie's light-level and ground checks are bypassed when a spawn
		 * position is tested.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The only requirement here is that no other entity overlaps its bounding box. Overlap
		 * with blocks or liquid isn't tested.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Water currents don't push it.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}
}
