/*
 * A block with no behaviour of its own, used as a villager job site.
 */
package net.mcreator.thelastchristmas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasWorkbenchBlock extends Block {
	public ChristmasWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
