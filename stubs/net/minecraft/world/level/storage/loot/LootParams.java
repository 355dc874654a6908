// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class LootParams {
	/**
	 * Holds only a drops list here, while Minecraft's builder takes a server level.
	 */
	public record Builder(List<ItemStack> drops) {
	}
}
