// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		// Not added to a records map here, unlike Minecraft.
		this.sound = sound;
		field_77777_bU = 1;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
