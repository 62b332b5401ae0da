/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmiteBlockBlock extends Block {
	public MagmiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
