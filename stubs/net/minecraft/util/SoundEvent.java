// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "block.end_portal.spawn", "item.armor.equip_generic"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
	/**
	 * Ignores the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
