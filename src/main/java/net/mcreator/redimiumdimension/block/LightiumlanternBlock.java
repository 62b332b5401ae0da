/*
 * Block with destroy time and explosion resistance 3.5 that drops nothing unless it is mined with
 * the correct tool.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightiumlanternBlock extends Block {
	public LightiumlanternBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3.5f).requiresCorrectToolForDrops());
	}
}
