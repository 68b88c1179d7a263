/*
 * Registers an enderman-based flying creature under the name "nuclearhurricaneofarda" and defines
 * its spawning, rendering and behaviour. init allows it to spawn only in the single biome found
 * under "sky". preInit gives it the same biped renderer and texture as the villager-based entity.
 * EntityCustom swaps in flying navigation, keeps gravity off through an override plus a per-tick
 * call, and ignores some damage sources. It also emits witch-spell particles on each living update
 * and drops an item made from BlockNuclearHurricaneScaleBlock.
 */
package net.mcreator.thepillarmen.entity;

import java.util.Random;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.block.BlockNuclearHurricaneScaleBlock;
import net.mcreator.thepillarmen.item.ItemRedstoneofaja;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class EntityNuclearHurricaneOfArda extends ElementsThePillarmen.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityNuclearHurricaneOfArda(ElementsThePillarmen instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The entry is built only when the queued supplier runs. It uses tracker range 64, update
		// interval 3 with velocity updates, and two packed egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thepillarmen", "nuclearhurricaneofarda"), ENTITYID).name("nuclearhurricaneofarda").tracker(64, 3, true).egg(-3407770, -52276).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-argument ResourceLocation uses the default minecraft namespace, so this looks up
		// minecraft:sky and wraps it in a one-element array.
		Biome spawnBiomes[] = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Weight 9 with a minimum and maximum group size of 1, so each spawn adds exactly one
		// entity.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same renderer setup as the villager-based entity: fixed texture path, 0.5 shadow
			// size and an armour layer with 0.5 and 1.0 inflated models.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thepillarmen:textures/nuclear.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 900;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// flying navigation and movement
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);

		}
		@Override
		protected void func_184651_r() {
			// The enderman's own tasks stay, and ten more follow. Wandering is added twice, at
			// priority 1 with speed 1.0 and at priority 10 with speed 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Looks at the nearest EntityNovelKars.EntityCustom within 6 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityNovelKars.EntityCustom.class, 6F));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(ItemRedstoneofaja.block, 1).func_77973_b(), true));
			// Follow task with speed 1.0 and distance arguments 10 and 5.
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1.0D, 10F, 5F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8d));

		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the scale block only to read back its Item form.
			return new ItemStack(BlockNuclearHurricaneScaleBlock.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * The empty body discards the call, so the superclass handling never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to players, potions and several environmental damage sources
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				// The null checks skip attributes absent on this entity. The base values set are
				// 2.2, 0.3, 9000 and 33.
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33);
			}
			// This attribute is registered in the map first, because the enderman does not have
			// it. That is why the next line needs no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_70601_bi() {
			return true;
		}
		@Override
		public boolean func_70058_J() {
			// Delegates to the world, passing this entity's bounding box and itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after each super tick, so nothing during the tick can leave gravity on.
			this.func_189654_d(true);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		// gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored. Even a false passed by superclass code reaches the parent
			// as true.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			// Particles are spawned after super, once per living update.
			super.func_70636_d();
			{
				// Rounded down, so the block holds the entity at negative coordinates too.
				int i = MathHelper.func_76128_c(this.field_70165_t);
				int j = MathHelper.func_76128_c(this.field_70163_u);
				int k = MathHelper.func_76128_c(this.field_70161_v);
				Random random = this.field_70146_Z;

				// Four particles per living update. Each offset lies in [0, 1) from the entity's
				// block and each velocity in [-0.25, 0.25).
				for (int l = 0; l < 4; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int j1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.5D;
					double d4 = (random.nextFloat() - 0.5D) * 0.5D;
					double d5 = (random.nextFloat() - 0.5D) * 0.5D;
					// Each particle uses its own random position and velocity from the entity's
					// random source.
					this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, d0, d1, d2, d3, d4, d5);
				}
			}
		}

	}
}
