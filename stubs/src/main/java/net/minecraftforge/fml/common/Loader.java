// Example: Forge's part of loading the mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Loader {
	public static String activeModId = "minecraft";
	public static Object mod;
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> registry.func_148742_b().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"}) public static void load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// Classes under its own code source are loaded and read by reflection, whereas Forge scans
		// class files with ASM without loading them.
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(root.getFileSystem().getSeparator(), ".").replace(".class", "");
			Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (c.isAnnotationPresent(Mod.class)) {
				activeModId = c.getAnnotation(Mod.class).modid();
				mod = c.getConstructor().newInstance();
			}
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		registries.put(Biome.class, Biome.field_185377_q);
		registries.put(Item.class, new RegistryNamespaced<>());
		registries.put(EntityEntry.class, new RegistryNamespaced<>());
		for (Class type : registries.keySet())
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registries.get(type)));
		// The holders are static final, so they are set as Forge sets them, through Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(c.getName());
					Object value = registries.get(field.getType()).func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
		// Posted on every run here; Forge fires this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
