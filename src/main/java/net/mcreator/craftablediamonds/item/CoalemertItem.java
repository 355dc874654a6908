/*
 * Defines a basic item with a stack size of 64 and common rarity.
 */
package net.mcreator.craftablediamonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalemertItem extends Item {
	public CoalemertItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
