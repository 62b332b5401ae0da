/*
 * Block whose properties get destroy time -1, which makes it unbreakable, and explosion resistance
 * 0.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 0f));
	}
}
