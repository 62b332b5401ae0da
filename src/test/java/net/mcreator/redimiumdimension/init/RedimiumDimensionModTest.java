/*
 * JUnit checks that run the loader harness for one side and inspect what the mod registered. The
 * client test looks at the bound blocks, the creative tab's item list, the armor texture
 * extensions and the rocket's renderer. The server test checks that no client-side subscriber
 * added item extensions.
 */
package net.mcreator.redimiumdimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class RedimiumDimensionModTest {
	@Test
	void clientLoadsBlocksTabArmorAndRocket() throws Exception {
		// The loader scans target/classes, so the main classes must be compiled there before this
		// runs.
		var client = new ModLoader(Dist.CLIENT);
		// Expects 13 bound block entries. MAGMITE_BLOCK must have destroy time 5, resistance 6 and
		// need the correct tool, and MAGMITE_ORE must have 4.5, 4.149485602595585 and need the
		// correct tool.
		assertEquals(List.of(13L, new BlockBehaviour.Properties(5f, 6f, true), new BlockBehaviour.Properties(4.5f, 4.149485602595585f, true)), List.of(RedimiumDimensionModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get() != null).count(), RedimiumDimensionModBlocks.MAGMITE_BLOCK.get().properties, RedimiumDimensionModBlocks.MAGMITE_ORE.get().properties));
		var items = RedimiumDimensionModTabs.MOD.get().getDisplayItems();
		// The tab must list 31 items with no duplicates, since the set size must equal the list
		// size, starting with the redimium ingot and ending with the sun sword at index 30; four
		// items must carry client extensions.
		assertEquals(List.of(31, 31, RedimiumDimensionModItems.REDIMIUMINGOT.get(), RedimiumDimensionModItems.SUN_SWORD.get(), 4), List.of(items.size(), Set.copyOf(items).size(), items.get(0), items.get(30), client.extensions.items.size()));
		client.extensions.items.forEach((piece, extension) -> {
			// Every argument is null, so each extension has to pick its texture without reading
			// them.
			var texture = extension.getArmorTexture(null, null, null, null);
			// Leggings must use a texture ending in _2.png and the other pieces one ending in
			// _1.png, and that file must exist under assets on the test classpath.
			assertTrue(texture.path().endsWith(piece == RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_LEGGINGS.get() ? "_2.png" : "_1.png") && getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
		});
		var rocket = RedimiumDimensionModEntities.ROCKET.get();
		// Builds a rocket with a null level and expects its renderer to show the SHELL item that
		// getDefaultItem supplies.
		assertEquals(RedimiumDimensionModItems.SHELL.get(), client.renderers.renderers.get(rocket).render(rocket.create(null)).getItem());
	}

	@Test
	void serverSkipsClientSubscribers() throws Exception {
		var server = new ModLoader(Dist.DEDICATED_SERVER);
		// get() throws if the block register is unbound, so this proves the mod constructor also
		// ran on the server side.
		RedimiumDimensionModBlocks.MAGMITE_ORE.get();
		assertTrue(server.bus.post(server.extensions).items.isEmpty());
	}
}
