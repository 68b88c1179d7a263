// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(Class<? extends WorldProvider> providerClass) {
		this.providerClass = providerClass;
	}

	/**
	 * Ignores all but the provider; Forge adds a named enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider createDimension() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
