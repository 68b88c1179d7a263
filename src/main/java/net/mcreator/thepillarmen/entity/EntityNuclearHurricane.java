/*
 * Registers a villager-based creature under the name "nuclearhurricane" and describes how it
 * spawns, renders and behaves. initElements queues a deferred entry builder for the entity. init
 * adds natural spawns in every biome the registry yields, using allbiomes to collect them.
 * preInit, on the client only, registers a biped renderer with a fixed texture and an armour
 * layer. EntityCustom keeps the villager's own setup, then adds AI tasks, refuses some damage
 * sources and sets four attribute base values.
 */
package net.mcreator.thepillarmen.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.mcreator.thepillarmen.item.ItemRedstoneofaja;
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityNuclearHurricane extends ElementsThePillarmen.ModElement {
	/**
	 * Numeric id passed alongside the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityNuclearHurricane(ElementsThePillarmen instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the builder only executes when the supplier is
		// later invoked. The tracker arguments are range 64, update interval 3 and velocity
		// updates on. The two negative ints are the spawn egg's primary and secondary colours as
		// packed values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thepillarmen", "nuclearhurricane"), ENTITYID).name("nuclearhurricane").tracker(64, 3, true).egg(-13434676, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// spawns in every registered biome
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 3 to 30. The CREATURE type puts it in the passive spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's entries into an array in iteration order. An empty registry gives an
	 * empty array, so addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
		ls.add(itr.next());
		// The array is pre-sized to the list, so toArray fills it in place instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager it is given. It builds a biped renderer with a
		// 0.5 shadow size whose texture method ignores the entity and always returns the same
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thepillarmen:textures/nuclear.png");
				}
			};
			// The armour layer overrides its model setup to use two biped models inflated by 0.5
			// and 1.0, so worn armour draws outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * The constructor applies its settings after super(world), so they override what the villager
	 * constructor set.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);

		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the villager's own tasks, and the tasks below are added
			// alongside them. In the task lists a lower number wins when tasks compete for the
			// same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The two target-selecting tasks go into the second task list (field_70715_bh),
			// separate from the movement and behaviour tasks in field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Picks chickens as targets, with both boolean flags set to true.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityChicken.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Two door tasks are added, one with true and one with false, at adjacent priorities.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// The tempt item comes from a one-item stack of ItemRedstoneofaja.block rather than an
			// Item constant.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, new ItemStack(ItemRedstoneofaja.block, 1).func_77973_b(), true));



		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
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
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows, players, potions and several environmental damage sources
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These compare by identity with the shared static DamageSource instances, so only
			// those exact objects are refused. Returning false skips super, so no damage is
			// applied.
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
			// super must run first so the attributes exist. Each null check skips an attribute
			// that is not registered on this entity. The four base values set are 0, 0.3, 10 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

	}
}
