// Stand-in for the game's loading of a mod: constructs the mod class, subscribes its mod-bus classes,
// posts the registry events, then builds three tabs, and prints what each holds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()
				+ (item instanceof ArmorItem armor ? " " + armor.getType() + " " + armor.getMaterial() : "")));
		TABS.forEach((tab, ids) -> System.out.println(tab + " " + ids));
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Mod.EventBusSubscriber mark = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers in the mod class's package are registered here; Forge
				// scans the whole mod and also puts FORGE-bus ones on its game bus.
				if (mark != null && mark.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(Class.forName(name));
			}
		}
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(items);
		bus.post(new RegisterEvent(Registries.f_279569_));
		ITEMS.putAll(items.getEntries());
		Map<Object, String> ids = new IdentityHashMap<>();
		ITEMS.forEach((id, item) -> ids.put(item, id));
		// Only these three tabs are built, unlike the game, which builds every tab.
		for (String tab : List.of("minecraft:combat", "minecraft:ingredients", "minecraft:building_blocks")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(tab));
			bus.post(event);
			TABS.put(tab, event.getEntries().stream().map(ids::get).toList());
		}
	}
}
