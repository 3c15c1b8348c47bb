// Stand-in of Forge's host: loads a mod as the game does; main prints the registries and BiomeManager.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Registry<?>) registry.get(null)).entries.keySet());
		System.out.println("BiomeManager: " + BiomeManager.biomes);
	}

	public static void load(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> scanned = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				for (Annotation annotation : scanned.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
				// Only fields that carry @ObjectHolder themselves are collected; Forge also fills
				// the public static final fields of a class marked @ObjectHolder.
				for (Field field : scanned.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		namespace = modClass.getAnnotation(Mod.class).value();
		EventBus bus = FMLJavaModLoadingContext.get().modEventBus = new EventBus();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and biomes get a Register event here, while Forge posts one for each
		// registry, including sound events and tree decorator types.
		for (Object event : List.of(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES))) {
			bus.post(event);
			// Each @ObjectHolder field gets the registered object of its name that fits its type.
			for (Field field : holders)
				for (Field registry : ForgeRegistries.class.getFields()) {
					Object value = ((Registry<?>) registry.get(null)).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value)) {
						unsafe.ensureClassInitialized(field.getDeclaringClass());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		bus.post(new FMLCommonSetupEvent());
	}
}
