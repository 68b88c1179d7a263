/*
 * Registers a hostile humanoid mob with the mod in three steps. initElements queues its entity
 * entry, init adds natural spawns in one biome, and the client-only preInit attaches a textured
 * biped renderer with an armor layer. The nested EntityCustom holds the mob itself. Its
 * constructor sets size and experience, and its overrides supply AI tasks, the drop item, sounds
 * and base attributes, which the game calls on each new instance.
 */
package net.mcreator.thepillarmen.entity;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.item.ItemHeavenAscentionDio;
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
public class EntityDioBrando extends ElementsThePillarmen.ModElement {
	/**
	 * Network id passed to EntityEntryBuilder together with the registry name
	 * thepillarmen:diobrando.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public EntityDioBrando(ElementsThePillarmen instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder runs only when this list
		// is consumed. tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks
		// and velocity syncing, and egg() sets the spawn egg's two colors.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("thepillarmen", "diobrando"), ENTITYID).name("diobrando").tracker(64, 3, true)
						.egg(-256, -3407821).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name. Only extreme hills is listed.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
		};
		// Spawn weight 6 in groups of 3 to 4. The monster category ties it to the hostile-mob
		// spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 3, 4, EnumCreatureType.MONSTER,spawnBiomes);
	}

	/**
	 * Client-only because the renderer classes exist only there. Forge expects render factories to
	 * be registered in preInit, before any entity is created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow radius. The texture is the same for every instance,
			// whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thepillarmen:textures/dio.png");
				}
			};
			// The two armor models are inflated by different amounts, 0.5 and 1.0, so leggings and
			// chest pieces don't clip into each other or the body.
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
			// Hitbox 0.6 wide by 1.8 tall, the player's size. The mob gives 5 experience, isn't
			// immune to fire, and keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are kept. The numbers are priorities, and lower ones win when
			// tasks conflict. Target tasks live in a separate list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it. false means it calls no nearby mobs for help,
			// and the empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither Smite nor Bane of Arthropods gets a bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-item stack and reading it back yields the same item.
			return new ItemStack(ItemHeavenAscentionDio.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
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
			// The parent call must come first so the attributes exist. Each null check skips one
			// it didn't register. Base values are armor 0, speed 0.3, max health 10 (five hearts)
			// and attack damage 3.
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
