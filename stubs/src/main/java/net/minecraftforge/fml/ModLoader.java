// Stand-in for Forge's mod loading and the game's start: it finds each mod on the class path, builds it,
// fills the registries and posts the lifecycle events as a client does; main prints what that gave.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The vanilla sound events that the mod names. */
	private static final String[] VANILLA_SOUNDS = {"entity.ravager.step", "entity.ravager.hurt", "entity.ravager.death", "item.armor.equip_netherite"};
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load();
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName().toString());
		tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab.func_200300_c() + " (icon "
				+ tab.func_78016_d().func_77973_b().getRegistryName() + ") holds " + items.size() + ": " + String.join(", ", items)));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println("Registry " + name + " gained " + registry.getValues().size() + ":");
		for (Object entry : registry.getValues())
			System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
	}

	/** Registers the vanilla sounds, then loads each mod whose class-path root holds META-INF/mods.toml. */
	public static void load() throws Exception {
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(toml.toURI());
	}

	private static void loadMod(URI toml) throws Exception {
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.<String, Object>emptyMap());
		Path path = Paths.get(toml);
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileInfo info = new ModFileInfo(modId.group(1), new ModFile(path.getParent().getParent()));
		ModList.get().add(info);
		// Each mod gets its own bus and runs through every phase before the next mod starts; Forge
		// instead runs each phase across all mods before moving on.
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(info.getModId(), bus);
		Set<AnnotationData> annotations = info.getFile().getScanResult().getAnnotations();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && info.getModId().equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		// Only items and entity types get a Register event here; Forge posts one for every
		// registry, sound events among them.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillHolder(annotation);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
	}

	/** Writes the registry entry named by an @ObjectHolder into its field. */
	private static void fillHolder(AnnotationData holder) throws Exception {
		Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
		IForgeRegistry<?> registry = EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES
				: SoundEvent.class.isAssignableFrom(field.getType()) ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ITEMS;
		Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
		// The holders are static final; Forge writes them anyway, and so does this, through sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
