// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block GOLD_BLOCK = new Block(null);
}
