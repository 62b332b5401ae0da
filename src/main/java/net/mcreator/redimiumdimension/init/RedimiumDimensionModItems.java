/*
 * Declares the item deferred register, first with nineteen plain items by name and then, in the
 * static block, one block item for each block entry except the dimension portal. Each call adds a
 * holder in declaration order, and a holder's value exists only after the register is bound to the
 * bus. Block items call get() on their block when they are created, so the block register has to
 * be bound first.
 */
package net.mcreator.redimiumdimension.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedimiumDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redimium_dimension");
	public static final DeferredItem<Item> REDIMIUMINGOT = register("redimiumingot");
	public static final DeferredItem<Item> REDIMIUMPICKAXE = register("redimiumpickaxe");
	public static final DeferredItem<Item> DIMENSION = register("dimension");
	public static final DeferredItem<Item> LIGHTIUMINGOT = register("lightiumingot");
	public static final DeferredItem<Item> REDIMIUMSWORD = register("redimiumsword");
	public static final DeferredItem<Item> SHELLINGOT = register("shellingot");
	public static final DeferredItem<Item> SHELL = register("shell");
	public static final DeferredItem<Item> ROCKETLAUNCHER = register("rocketlauncher");
	public static final DeferredItem<Item> SUN_ARTIFACT = register("sun_artifact");
	public static final DeferredItem<Item> HWRW_FRUIT = register("hwrw_fruit");
	public static final DeferredItem<Item> REDIMIUM_INSTRUMENTS_AXE = register("redimium_instruments_axe");
	public static final DeferredItem<Item> REDIMIUM_INSTRUMENTS_SHOVEL = register("redimium_instruments_shovel");
	public static final DeferredItem<Item> REDIMIUM_INSTRUMENTS_HOE = register("redimium_instruments_hoe");
	public static final DeferredItem<Item> REDIMIUM_ARMOR_ARMOR_HELMET = register("redimium_armor_armor_helmet");
	public static final DeferredItem<Item> REDIMIUM_ARMOR_ARMOR_CHESTPLATE = register("redimium_armor_armor_chestplate");
	public static final DeferredItem<Item> REDIMIUM_ARMOR_ARMOR_LEGGINGS = register("redimium_armor_armor_leggings");
	public static final DeferredItem<Item> REDIMIUM_ARMOR_ARMOR_BOOTS = register("redimium_armor_armor_boots");
	public static final DeferredItem<Item> MAGMITE_DUST = register("magmite_dust");
	public static final DeferredItem<Item> SUN_SWORD = register("sun_sword");

	/**
	 * Each name becomes the id redimium_dimension:<name> and maps to a plain Item with default
	 * properties.
	 */
	private static DeferredItem<Item> register(String name) {
		return REGISTRY.registerSimpleItem(name);
	}

	static {
		// Runs after the field initializers above, so the block items follow the nineteen named
		// items in the entry order. It skips the portal by comparing the holder itself, so the
		// portal gets no item, and each other block item takes its block's registry name.
		for (var block : RedimiumDimensionModBlocks.REGISTRY.getEntries())
			if (block != RedimiumDimensionModBlocks.DIMENSION_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
