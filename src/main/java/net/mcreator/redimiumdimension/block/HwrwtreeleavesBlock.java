/*
 * Block with destroy time and explosion resistance of 0.2, plus a static method that takes the
 * block colour registration event and has an empty body.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HwrwtreeleavesBlock extends Block {
	public HwrwtreeleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
