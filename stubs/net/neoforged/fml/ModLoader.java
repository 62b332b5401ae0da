// Stand-in.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader(Dist side) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(c);
		}
		if (side == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block());
			bus.post(extensions);
			bus.post(renderers);
		}
	}

	/**
	 * No main exists in NeoForge; any argument selects DEDICATED_SERVER here.
	 */
	public static void main(String[] args) throws Exception {
		var loader = new ModLoader(args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		IDS.forEach((entry, id) -> {
			if (entry instanceof Block block)
				System.out.println(id + " " + block.properties);
			if (entry instanceof CreativeModeTab tab)
				tab.getDisplayItems().forEach(item -> System.out.println(id + " tab: " + IDS.get(item)));
		});
		loader.extensions.items.forEach((item, extension) -> System.out.println(IDS.get(item) + " texture " + extension.getArmorTexture(null, null, null, null)));
		loader.renderers.renderers.forEach((type, renderer) -> System.out.println(IDS.get(type) + " drawn as " + IDS.get(renderer.render(type.create(null)).getItem())));
	}
}
