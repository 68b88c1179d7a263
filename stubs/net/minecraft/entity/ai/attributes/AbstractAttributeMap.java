// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Keyed by the object here; Minecraft refuses a second attribute of the same name.
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.getName());
		IAttributeInstance instance = new IAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
