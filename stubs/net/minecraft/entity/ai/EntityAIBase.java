// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

/** A goal of an entity's AI; the stand-in keeps the goals but does not run them. */
public abstract class EntityAIBase {
}
