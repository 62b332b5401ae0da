/*
 * Block that breaks instantly, with destroy time and resistance forced to 0, plus a static method
 * that takes the block colour registration event.
 */
package net.mcreator.redimiumdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Plant3Block extends Block {
	public Plant3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(0f, 0f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
	}
}
