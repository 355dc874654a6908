/*
 * Declares the mod's items in one deferred item register. Each supplier runs only when the
 * register is registered on a bus, not when this class loads. So the block-backed items can read
 * their blocks only after the block register has run.
 */
package net.mcreator.craftablediamonds.init;

import net.mcreator.craftablediamonds.item.CoalemertItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablediamondsModItems {
	/**
	 * Entries are kept in declaration order, and all of them sit under the craftablediamonds
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftablediamonds");
	/**
	 * The block is fetched inside the supplier, at registration time. A direct get() at class load
	 * would throw because the block has no value yet.
	 */
	public static final RegistryObject<Item> A_LOT_OF_COAL = REGISTRY.register("a_lot_of_coal", () -> new BlockItem(CraftablediamondsModBlocks.A_LOT_OF_COAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COAL_PP = REGISTRY.register("coal_pp", () -> new BlockItem(CraftablediamondsModBlocks.COAL_PP.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new BlockItem(CraftablediamondsModBlocks.CHARCOAL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> COAL_TABLE = REGISTRY.register("coal_table", () -> new BlockItem(CraftablediamondsModBlocks.COAL_TABLE.get(), new Item.Properties()));
	/**
	 * Uses the mod's own item class, while diamond_nuggetr below is a plain Item.
	 */
	public static final RegistryObject<Item> COALEMERT = REGISTRY.register("coalemert", () -> new CoalemertItem());
	public static final RegistryObject<Item> DIAMOND_NUGGETR = REGISTRY.register("diamond_nuggetr", () -> new Item(new Item.Properties()));
}
