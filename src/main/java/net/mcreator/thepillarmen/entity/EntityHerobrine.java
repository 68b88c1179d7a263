/*
 * Registers a hostile humanoid mob with the mod. initElements queues its entity entry, init adds
 * spawns on mushroom islands, and the client-only preInit attaches a textured biped renderer with
 * an armor layer. The nested EntityCustom sets the mob's size and experience in its constructor.
 * Its overrides give the AI tasks, sounds and base attributes, and it has no drop item.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntityHerobrine extends ElementsThePillarmen.ModElement {
	/**
	 * Network id given to EntityEntryBuilder along with the registry name thepillarmen:herobrine.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityHerobrine(ElementsThePillarmen instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the entry is built only when the list is consumed. The tracker gives
		// 64-block range, updates every 3 ticks and syncs velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("thepillarmen", "herobrine"), ENTITYID).name("herobrine").tracker(64, 3, true)
						.egg(-3407668, -10066177).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by its registry name, and mushroom island is the only one listed.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
		};
		// Spawn weight 20, and each group is exactly 2 mobs, since the minimum and maximum are
		// both 2.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 2, EnumCreatureType.MONSTER,spawnBiomes);
	}

	/**
	 * Client-side only. Forge needs render factories registered in preInit, before any entity
	 * exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with shadow radius 0.5 and one fixed texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thepillarmen:textures/orgulherobronenew.png");
				}
			};
			// The armor models are inflated by 0.5 and 1.0 so inner and outer armor don't clip
			// together.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.8 and 5 experience on death. The mob isn't fire-immune and its AI
			// stays active.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent tasks stay registered. Lower priority numbers win when tasks conflict, and
			// the retaliation task goes in the separate target list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives Smite and Bane of Arthropods no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Returns no item at all instead of an item to drop.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry each time they play.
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
			// The parent call creates the attributes before these base values are set, and each
			// null check skips a missing one. Values are armor 0, speed 0.3, max health 10 and
			// attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
