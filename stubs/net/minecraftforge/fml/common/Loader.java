// Stand-in for Forge 1.12.2 (stubs/): plays Forge starting a client with the @Mod class found among the compiled classes, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Only classes under Loader's own code location are scanned, and each is loaded to read
		// its annotations; Forge reads mod files' bytecode without loading them.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
			Class<?> loaded = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(loaded);
			for (Annotation annotation : loaded.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		// Only the first @Mod class found is started; Forge starts every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		handle(new FMLPreInitializationEvent(table));
		register(Block.class, blocks);
		register(Item.class, items);
		// Posted here whatever the side; Forge fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());

		blocks.keySet().forEach(name -> System.out.println("block " + name));
		items.keySet().forEach(name -> System.out.println("item " + name));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.item.getRegistryName() + " -> " + output.count + " "
				+ output.item.getRegistryName() + ", " + GameRegistry.experience.get(output) + " experience"));
		LootTableList.tables.forEach(name -> System.out.println("loot table " + name));
		items.values().forEach(item -> System.out.println("model of " + item.getRegistryName() + ": " + ModelLoader.models.get(item)
				+ (ModelLoader.files.get(item) != null ? ", file found" : ", FILE MISSING")));
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts one type's registry event, then fills the static final fields that hold an entry of that type, as Forge does.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registry.put(value.getRegistryName(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields typed exactly as the registry type are filled; Forge also fills fields whose
		// type is a subtype.
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
