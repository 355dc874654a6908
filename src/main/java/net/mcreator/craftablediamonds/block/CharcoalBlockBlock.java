/*
 * A block with default properties and no behaviour beyond what Block gives.
 */
package net.mcreator.craftablediamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharcoalBlockBlock extends Block {
	public CharcoalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
