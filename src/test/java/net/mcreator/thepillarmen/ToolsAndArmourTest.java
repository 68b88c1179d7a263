/*
 * Checks the mod's tools and armour against fixed values: tool material, harvest level,
 * durability, efficiency, tool class, attack speed and creative tab; armour material, slot,
 * durability, damage reduction, tab and equip sound. Two more tests check item effects that move
 * the time of the dimension 0 world from 18000 to 1000: the Destroyer boots on each player tick,
 * and the Redstoneofaja when used. Both time tests share that world and set its time first, so
 * neither depends on what the other left behind.
 */
package net.mcreator.thepillarmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.thepillarmen.creativetab.TabThePillarmenMod;
import net.mcreator.thepillarmen.item.ItemAlternatearmor;
import net.mcreator.thepillarmen.item.ItemAmythestarmor;
import net.mcreator.thepillarmen.item.ItemAmythestpick;
import net.mcreator.thepillarmen.item.ItemDestroyer;
import net.mcreator.thepillarmen.item.ItemDestroyertoolsHoe;
import net.mcreator.thepillarmen.item.ItemDioArmorArmor;
import net.mcreator.thepillarmen.item.ItemDioToolsPickaxe;
import net.mcreator.thepillarmen.item.ItemEmerakdarnorShovel;
import net.mcreator.thepillarmen.item.ItemRedstoneofaja;
import net.mcreator.thepillarmen.item.ItemRubyarmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class ToolsAndArmourTest extends LoadedMod {
	@Test
	public void toolsCarryTheirMaterialsClassesSpeedsAndTabs() {
		ItemTool pick = (ItemTool) ItemAmythestpick.block;
		assertEquals("AMYTHESTPICK", pick.toolMaterial.name);
		assertEquals(1, pick.toolMaterial.harvestLevel);
		// Durability is read from the item, not the material, so it checks the value that actually
		// reached the item.
		assertEquals(100, pick.getMaxDamage());
		assertEquals(4.0f, pick.toolMaterial.efficiency, 0);
		// Tool classes are asked for with a one-item stack of the same tool; the pick must answer
		// exactly pickaxe, nothing more.
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(new ItemStack(pick, 1)));
		assertEquals(-3.0f, pick.getAttackSpeed(), 0);
		assertSame(TabThePillarmenMod.tab, pick.getCreativeTab());
		ItemTool shovel = (ItemTool) ItemEmerakdarnorShovel.block;
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(-3.0f, shovel.getAttackSpeed(), 0);
		assertEquals(-2.0f, shovel.toolMaterial.attackDamage, 0);
		ItemHoe hoe = (ItemHoe) ItemDestroyertoolsHoe.block;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		// A hoe keeps its speed in a field of its own rather than behind the attack-speed getter,
		// but it must also be -3.
		assertEquals(-3.0f, hoe.speed, 0);
		assertEquals(250, hoe.getMaxDamage());
		// Unlike the pick, the hoe sits in CreativeTabs.field_78040_i rather than the mod's tab.
		assertSame(CreativeTabs.field_78040_i, hoe.getCreativeTab());
		assertTrue(ItemDioToolsPickaxe.block.func_77636_d(new ItemStack(ItemDioToolsPickaxe.block, 1)));
	}

	@Test
	public void armourPiecesTakeSlotDurabilityReductionAndTabFromTheirMaterial() {
		Item[] ruby = {ItemRubyarmor.boots, ItemRubyarmor.legs, ItemRubyarmor.body, ItemRubyarmor.helmet};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// Each piece's durability is its slot's base times 25, for example 16 * 25 = 400 for the
		// body; bases and reductions follow the boots, legs, body, helmet order of the arrays
		// above.
		int[] durability = {13 * 25, 15 * 25, 16 * 25, 11 * 25};
		int[] reduction = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) ruby[i];
			assertEquals("RUBYARMOR", piece.material.name);
			assertSame(slots[i], piece.armorType);
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(reduction[i], piece.damageReduceAmount);
			assertSame(TabThePillarmenMod.tab, piece.getCreativeTab());
		}
		assertSame(CreativeTabs.field_78037_j, ItemAlternatearmor.helmet.getCreativeTab());
		// The Destroyer helmet needs 11 * 87 = 957 durability and a reduction of 35.
		assertEquals(11 * 87, ItemDestroyer.helmet.getMaxDamage());
		assertEquals(35, ((ItemArmor) ItemDestroyer.helmet).damageReduceAmount);
		// The Dio armour's equip sound must be the very instance the sound registry holds for
		// item.armor.equip_generic; the null check after it stops the pair passing when both sides
		// are null, since assertSame accepts two nulls.
		assertSame(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				((ItemArmor) ItemDioArmorArmor.body).material.soundEvent);
		assertTrue(((ItemArmor) ItemDioArmorArmor.body).material.soundEvent != null);
	}

	@Test
	public void amythestArmourSoundsTheKarsBattleTheme() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemAmythestarmor.body).material;
		// The Amythest armour's equip sound must be the same instance ElementsThePillarmen.sounds
		// holds and the sound registry gives for that name, so the mod's own registered sound is
		// the one the material uses.
		assertSame(ElementsThePillarmen.sounds.get(new ResourceLocation("thepillarmen:karsbattkegamemode")), material.soundEvent);
		assertSame(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thepillarmen:karsbattkegamemode")),
				material.soundEvent);
	}

	@Test
	public void wornDestroyerBootsTurnNightToDayEveryTick() {
		World world = DimensionManager.getWorld(0);
		world.func_72877_b(18000);
		EntityPlayer player = new EntityPlayer(world);
		// A tick without the boots must leave the time at 18000, so the later change can come only
		// from the boots.
		player.func_70071_h_();
		assertEquals(18000, world.getWorldTime());
		player.setItemStackToSlot(EntityEquipmentSlot.FEET, new ItemStack(ItemDestroyer.boots, 1));
		// One tick wearing the boots in the feet slot must set the time to 1000.
		player.func_70071_h_();
		assertEquals(1000, world.getWorldTime());
	}

	@Test
	public void redStoneOfAjaRightClickedInTheAirTurnsEveryWorldToDay() {
		World world = DimensionManager.getWorld(0);
		world.func_72877_b(18000);
		EntityPlayer player = new EntityPlayer(world);
		player.setItemStackToSlot(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRedstoneofaja.block, 1));
		// func_77659_a is called directly on the held item with the world, player and main hand,
		// and takes no block position; afterwards the time must read 1000.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1000, world.getWorldTime());
	}
}
