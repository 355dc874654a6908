// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Properties are ignored in this stub, unlike Minecraft's Block, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return builder.drops();
	}
}
