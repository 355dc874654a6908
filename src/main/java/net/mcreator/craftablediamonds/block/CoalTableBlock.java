/*
 * A block built from default properties, with nothing of Block overridden.
 */
package net.mcreator.craftablediamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalTableBlock extends Block {
	public CoalTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
