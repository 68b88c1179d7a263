// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute. */
public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// No modifiers or clamping here; Minecraft's value applies both.
		return baseValue;
	}
}
