// Stands in for Forge's mod loader: loads the mods, posts their events and prints what they registered.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	public static String load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			// Subscribers are registered whatever their Dist; Forge skips client-only ones on a
			// dedicated server.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				bus.register(subscriber);
		}
		StringBuilder out = new StringBuilder();
		// Only the vanilla tools and utilities tab exists here; Forge posts contents events for
		// every tab.
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256869_, CreativeModeTab.builder()));
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED) {
			List<Object> values = new ArrayList<>();
			for (RegistryObject<?> entry : register.entries()) {
				values.add(entry.get());
				if (entry.get() instanceof CreativeModeTab tab) {
					// The generator gets null display parameters here, where Minecraft passes real
					// ones.
					tab.displayItems.accept(null, tab);
					tabs.put(entry.getId(), tab);
				}
			}
			print(out, register.registry(), values);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.entrySet()) {
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
			print(out, "tab " + tab.getKey().m_135815_(), tab.getValue().items);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(new FMLClientSetupEvent());
		bus.post(layers);
		bus.post(renderers);
		print(out, "screens", MenuScreens.SCREENS.keySet());
		print(out, "layers", layers.layers.keySet().stream().map(ModelLayerLocation::model).toList());
		print(out, "renderers", renderers.renderers.keySet());
		return out.toString();
	}

	private static void print(StringBuilder out, String name, Collection<?> values) {
		out.append(name).append(':');
		for (Object value : values)
			out.append(' ').append(id(value));
		out.append('\n');
	}

	private static Object id(Object value) {
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.entries())
				if (entry.get() == value)
					return entry.getId().m_135815_();
		return value;
	}
}
