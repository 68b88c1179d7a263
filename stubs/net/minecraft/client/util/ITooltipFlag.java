// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
}
