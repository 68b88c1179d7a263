// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in is a client: methods marked for the client run. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
