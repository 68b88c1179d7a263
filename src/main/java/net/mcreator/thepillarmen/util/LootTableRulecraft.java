/*
 * During Forge initialization, passes the loot table location thepillarmen:rulecraft to
 * LootTableList.func_186375_a, as a mod element whose constructor hands 111 to its parent.
 */
package net.mcreator.thepillarmen.util;

import net.mcreator.thepillarmen.ElementsThePillarmen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsThePillarmen.ModElement.Tag
public class LootTableRulecraft extends ElementsThePillarmen.ModElement {
	public LootTableRulecraft(ElementsThePillarmen instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("thepillarmen", "rulecraft"));
	}
}
