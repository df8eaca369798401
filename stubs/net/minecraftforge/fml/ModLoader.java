// Forge stand-in: plays the game, as its client.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	public static List<String> load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var folder = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(folder)) {
			for (var file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				var found = Class.forName(folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (found.isAnnotationPresent(Mod.class))
					found.getConstructor().newInstance();
				// Forge picks the bus from the annotation, but this stub registers every
				// subscriber on the mod bus.
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(found);
			}
		}
		var received = new ArrayList<String>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			received.add(registry + " registry: " + bus.post(new RegisterEvent(registry, new ArrayList<>())).ids());
		received.add("attributes: " + bus.post(new EntityAttributeCreationEvent()));
		bus.post(new FMLCommonSetupEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()));
		bus.post(new RegisterRenderers()).forEach((type, provider) -> received.add(type + ": " + provider.m_174009_(context).getClass().getSimpleName()));
		for (var tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			received.add(tab + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
		return received;
	}
}
