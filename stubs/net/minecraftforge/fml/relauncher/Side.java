// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
