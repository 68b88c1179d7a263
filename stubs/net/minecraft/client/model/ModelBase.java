// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.client.model;

/** An entity model; the stand-in draws nothing. */
public abstract class ModelBase {
}
