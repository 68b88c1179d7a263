// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike Minecraft's, which throws on them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}
}
