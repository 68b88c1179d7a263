// Stand-in for the host (Minecraft 1.12.2 with Forge): the loader that does Forge's part, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads the mod found beside it as Forge would: builds the @Mod class, then fires pre-init, the
 * registry events (filling the object holders), model registration, the renderers and init.
 */
public class Loader {
	/** The mod whose registry names are being set; vanilla's before and without one. */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static List<Class<?>> modClasses;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		modClasses = scanModClasses();
		// Takes only the first @Mod class in name order; Forge loads every mod it finds.
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		handle(new FMLPreInitializationEvent(new ASMDataTable(modClasses)));
		register(ForgeRegistries.BLOCKS);
		fillObjectHolders();
		register(ForgeRegistries.ITEMS);
		fillObjectHolders();
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		handle(new FMLInitializationEvent());
		return mod;
	}

	public static List<Class<?>> modClasses() {
		return modClasses;
	}

	/** The classes compiled beside this loader that are not the host's own. */
	private static List<Class<?>> scanModClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).sorted()
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).collect(Collectors.toList()))
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		}
		return classes;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each @ObjectHolder field to the registered object of its name, once that is registered. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : modClasses)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
						ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
					Object value = registry.func_82594_a(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			StringBuilder spawns = new StringBuilder();
			for (Biome biome : ForgeRegistries.BIOMES)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.getEntityClass())
							spawns.append(String.format(" %s(%s %d, %d-%d)", biome.getRegistryName().getResourcePath(), type, spawn.itemWeight,
									spawn.minGroupCount, spawn.maxGroupCount));
			System.out.println("  " + entry.getRegistryName() + (spawns.length() == 0 ? "" : " spawns in" + spawns));
		}
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("loot tables: " + LootTableList.getAll());
		System.out.println("item models:");
		ModelLoader.models.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("renderers:");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderManager.entityRenderMap.entrySet())
			System.out.println("  " + renderer.getKey().getName() + " -> " + texture.invoke(renderer.getValue(), (Object) null));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println(what + ":");
		for (ResourceLocation name : registry.getKeys())
			if (name.getResourceDomain().equals(activeModId))
				System.out.println("  " + name);
	}
}
