// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Stores neither argument, unlike Minecraft's, which keeps both.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
