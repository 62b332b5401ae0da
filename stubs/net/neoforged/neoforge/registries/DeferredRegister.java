// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	String namespace;

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), name, factory);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = namespace + ":" + name;
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and binds every entry at once, in declaration order, instead of waiting for
	 * NeoForge's registry event; a factory that reads an unbound holder fails.
	 */
	public void register(Object bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return add(new DeferredBlock<>(), name, () -> factory.apply(new BlockBehaviour.Properties(0, 0, false)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) {
			return add(new DeferredItem<>(), name, Item::new);
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
			return add(new DeferredItem<>(), block.id.split(":")[1], () -> new BlockItem(block.get()));
		}
	}
}
