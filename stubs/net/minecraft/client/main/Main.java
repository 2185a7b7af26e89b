// Stand-in for Minecraft's Main, the game's start: loads the mods on the class path and shows what a player meets.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game client, this only prints the creative tabs
	 * and trades that the loaded mods give.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Creative tab " + id + " (" + tab.title.key() + "), icon " + tab.icon.get() + ": " + tab.getDisplayItems());
		});
		System.out.println("Wandering trader: " + NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades());
		for (VillagerProfession profession : VillagerProfession.values()) {
			System.out.println(profession + " by level: " + NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		}
	}

	// Returns the creative tabs by id.
	public static Map<ResourceLocation, Object> load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file")) {
				continue;
			}
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					// Needs a public constructor taking only IEventBus, while NeoForge also
					// accepts other constructor parameters.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					NeoForge.EVENT_BUS.register(type);
				}
			}
		}
		RegisterEvent event = null;
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			event = modBus.post(new RegisterEvent(registry));
		}
		return event.entries;
	}
}
