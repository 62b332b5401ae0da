/*
 * Plain block that sets destroy time and explosion resistance to 2, replacing whatever the given
 * properties held.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HwrwtreeBlock extends Block {
	public HwrwtreeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
