/*
 * Ore block with destroy time and explosion resistance 3 that drops nothing unless it is mined
 * with the correct tool.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShelloreBlock extends Block {
	public ShelloreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
