/*
 * Registers the mod's thirteen blocks under the redimium_dimension namespace through one deferred
 * block register. On the client it also hooks block color handlers for the plant, leaves and
 * sapling blocks. Each public constant is a deferred handle, and its block is built only later,
 * when the registry runs the constructor reference passed to register.
 */
package net.mcreator.redimiumdimension.init;

import java.util.function.Function;

import net.mcreator.redimiumdimension.block.DimensionPortalBlock;
import net.mcreator.redimiumdimension.block.HwrwtreeBlock;
import net.mcreator.redimiumdimension.block.HwrwtreeleavesBlock;
import net.mcreator.redimiumdimension.block.HwrwtreesaplingBlock;
import net.mcreator.redimiumdimension.block.LightiumlanternBlock;
import net.mcreator.redimiumdimension.block.LightiumoreBlock;
import net.mcreator.redimiumdimension.block.MagmiteBlockBlock;
import net.mcreator.redimiumdimension.block.MagmiteOreBlock;
import net.mcreator.redimiumdimension.block.Plant2Block;
import net.mcreator.redimiumdimension.block.Plant3Block;
import net.mcreator.redimiumdimension.block.PlantBlock;
import net.mcreator.redimiumdimension.block.RedimiumoreBlock;
import net.mcreator.redimiumdimension.block.ShelloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedimiumDimensionModBlocks {
	/**
	 * Must stay above the block constants: static fields initialize in textual order, and each
	 * constant calls register, which would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("redimium_dimension");
	public static final DeferredBlock<Block> REDIMIUMORE = register("redimiumore", RedimiumoreBlock::new);
	public static final DeferredBlock<Block> PLANT = register("plant", PlantBlock::new);
	public static final DeferredBlock<Block> DIMENSION_PORTAL = register("dimension_portal", DimensionPortalBlock::new);
	public static final DeferredBlock<Block> LIGHTIUMORE = register("lightiumore", LightiumoreBlock::new);
	public static final DeferredBlock<Block> LIGHTIUMLANTERN = register("lightiumlantern", LightiumlanternBlock::new);
	public static final DeferredBlock<Block> SHELLORE = register("shellore", ShelloreBlock::new);
	public static final DeferredBlock<Block> PLANT_2 = register("plant_2", Plant2Block::new);
	public static final DeferredBlock<Block> PLANT_3 = register("plant_3", Plant3Block::new);
	public static final DeferredBlock<Block> HWRWTREE = register("hwrwtree", HwrwtreeBlock::new);
	public static final DeferredBlock<Block> HWRWTREELEAVES = register("hwrwtreeleaves", HwrwtreeleavesBlock::new);
	public static final DeferredBlock<Block> HWRWTREESAPLING = register("hwrwtreesapling", HwrwtreesaplingBlock::new);
	public static final DeferredBlock<Block> MAGMITE_ORE = register("magmite_ore", MagmiteOreBlock::new);
	public static final DeferredBlock<Block> MAGMITE_BLOCK = register("magmite_block", MagmiteBlockBlock::new);

	/**
	 * The register creates the block Properties itself and hands them to the constructor
	 * reference. Each block class then layers its own strength, sound and drop settings onto them,
	 * as the magmite blocks do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Runs only on the physical client, where color handlers exist. Each listed block class
	 * registers its own tint, so a newly tinted block needs its own call added here.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PlantBlock.blockColorLoad(event);
			Plant2Block.blockColorLoad(event);
			Plant3Block.blockColorLoad(event);
			HwrwtreeleavesBlock.blockColorLoad(event);
			HwrwtreesaplingBlock.blockColorLoad(event);
		}
	}
}
