/*
 * Defines an ore block with hardness 4.5 that drops only when mined with the correct tool and
 * makes a note block above it play bass drum.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmiteOreBlock extends Block {
	public MagmiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 4.149485602595585f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
