/*
 * Constructs the mod once, then checks the ccb_tab tab's listed entries and the loot that the two
 * coal blocks drop.
 */
package net.mcreator.craftablediamonds;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.craftablediamonds.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.*;

public class CraftablediamondsModTest {
	/**
	 * Runs once before any test, so every get() on a RegistryObject below already has a value.
	 */
	@BeforeClass
	public static void load() {
		new CraftablediamondsMod();
	}

	@Test
	public void tabShowsTheSixEntriesInOrder() {
		var shown = new ArrayList<>();
		// The generator gets null as its first argument. Each collected entry's toString gives its
		// registered name, so the list prints as names.
		CraftablediamondsModTabs.CCB_TAB.get().displayItemsGenerator.accept(null, shown::add);
		assertEquals("[a_lot_of_coal, coal_pp, charcoal_block, coal_table, coalemert, diamond_nuggetr]", shown.toString());
	}

	@Test
	public void coalBlocksDropThemselvesOnlyWhenLootIsEmpty() {
		var loot = List.of(new ItemStack(CraftablediamondsModItems.COALEMERT.get(), 3));
		for (var block : List.of(CraftablediamondsModBlocks.A_LOT_OF_COAL.get(), CraftablediamondsModBlocks.COAL_PP.get())) {
			// With an empty loot list the block must drop one stack of itself. With three
			// coalemert, it must drop exactly that loot.
			assertEquals(List.of(new ItemStack(block)), block.m_49635_(null, new LootParams.Builder(List.of())));
			assertEquals(loot, block.m_49635_(null, new LootParams.Builder(loot)));
		}
	}
}
