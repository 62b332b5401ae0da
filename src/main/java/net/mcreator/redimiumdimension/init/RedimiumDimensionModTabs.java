/*
 * Registers one creative mode tab named mod in the redimium_dimension namespace. The tab has a
 * translatable title, a vanilla gold block icon and a search bar. Its contents come from the
 * displayItems callback, which reads this mod's item and block handles when the tab's display is
 * built, so every entry must be registered by then. REGISTRY is declared before MOD because static
 * fields initialize in order and MOD registers through it.
 */
package net.mcreator.redimiumdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedimiumDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redimium_dimension");
	/**
	 * The builder lambda runs only when the register creates the tab, and the icon is itself a
	 * supplier, so no ItemStack is built at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.redimium_dimension.mod")).icon(() -> new ItemStack(Blocks.GOLD_BLOCK)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order. Blocks are added through
				// asItem(), so each one relies on its own block item being registered alongside
				// it.
				tabData.accept(RedimiumDimensionModItems.REDIMIUMINGOT.get());
				tabData.accept(RedimiumDimensionModBlocks.REDIMIUMORE.get().asItem());
				tabData.accept(RedimiumDimensionModItems.REDIMIUMPICKAXE.get());
				tabData.accept(RedimiumDimensionModBlocks.PLANT.get().asItem());
				tabData.accept(RedimiumDimensionModItems.DIMENSION.get());
				tabData.accept(RedimiumDimensionModBlocks.LIGHTIUMORE.get().asItem());
				tabData.accept(RedimiumDimensionModItems.LIGHTIUMINGOT.get());
				tabData.accept(RedimiumDimensionModBlocks.LIGHTIUMLANTERN.get().asItem());
				tabData.accept(RedimiumDimensionModItems.REDIMIUMSWORD.get());
				tabData.accept(RedimiumDimensionModBlocks.SHELLORE.get().asItem());
				tabData.accept(RedimiumDimensionModItems.SHELLINGOT.get());
				tabData.accept(RedimiumDimensionModItems.SHELL.get());
				tabData.accept(RedimiumDimensionModItems.ROCKETLAUNCHER.get());
				tabData.accept(RedimiumDimensionModBlocks.PLANT_2.get().asItem());
				tabData.accept(RedimiumDimensionModBlocks.PLANT_3.get().asItem());
				tabData.accept(RedimiumDimensionModBlocks.HWRWTREE.get().asItem());
				tabData.accept(RedimiumDimensionModItems.SUN_ARTIFACT.get());
				tabData.accept(RedimiumDimensionModItems.HWRW_FRUIT.get());
				tabData.accept(RedimiumDimensionModBlocks.HWRWTREELEAVES.get().asItem());
				tabData.accept(RedimiumDimensionModBlocks.HWRWTREESAPLING.get().asItem());
				tabData.accept(RedimiumDimensionModItems.REDIMIUM_INSTRUMENTS_AXE.get());
				tabData.accept(RedimiumDimensionModItems.REDIMIUM_INSTRUMENTS_SHOVEL.get());
				tabData.accept(RedimiumDimensionModItems.REDIMIUM_INSTRUMENTS_HOE.get());
				tabData.accept(RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_HELMET.get());
				tabData.accept(RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(RedimiumDimensionModItems.REDIMIUM_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(RedimiumDimensionModItems.MAGMITE_DUST.get());
				tabData.accept(RedimiumDimensionModBlocks.MAGMITE_ORE.get().asItem());
				tabData.accept(RedimiumDimensionModBlocks.MAGMITE_BLOCK.get().asItem());
				tabData.accept(RedimiumDimensionModItems.SUN_SWORD.get());
			}).withSearchBar().build());
}
