/*
 * Entry point that the mod loader builds with the mod event bus; it passes that bus to the block,
 * item, entity and creative-tab deferred registers so their entries get created.
 */
package net.mcreator.redimiumdimension;

import net.mcreator.redimiumdimension.init.RedimiumDimensionModBlocks;
import net.mcreator.redimiumdimension.init.RedimiumDimensionModEntities;
import net.mcreator.redimiumdimension.init.RedimiumDimensionModItems;
import net.mcreator.redimiumdimension.init.RedimiumDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redimium_dimension")
public class RedimiumDimensionMod {
	public RedimiumDimensionMod(IEventBus modEventBus) {
		RedimiumDimensionModBlocks.REGISTRY.register(modEventBus);
		// Items come after blocks because the item register's static block adds one block item per
		// block entry, and each of those reads its block through get() when it is created.
		RedimiumDimensionModItems.REGISTRY.register(modEventBus);
		RedimiumDimensionModEntities.REGISTRY.register(modEventBus);
		RedimiumDimensionModTabs.REGISTRY.register(modEventBus);
	}
}
