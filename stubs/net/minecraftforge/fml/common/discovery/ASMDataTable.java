// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which of the mod's classes carry an annotation (Forge reads the jar; the stand-in asks the loaded classes). */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		// Only class-level annotations are found here, unlike Forge, whose table also lists
		// annotated fields and methods.
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					found.add(new ASMData(c.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
