/*
 * Declares the mod's block register under the craftablediamonds namespace with four entries keyed
 * by path, which gives ids such as craftablediamonds:coal_pp. Each supplier runs only when Forge
 * fills the block registry, so every block is built then rather than when this class loads.
 * Calling get() on these holders before that throws. The tab code reads these holders.
 */
package net.mcreator.craftablediamonds.init;

import net.mcreator.craftablediamonds.block.ALotOfCoalBlock;
import net.mcreator.craftablediamonds.block.CharcoalBlockBlock;
import net.mcreator.craftablediamonds.block.CoalPPBlock;
import net.mcreator.craftablediamonds.block.CoalTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablediamondsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftablediamonds");
	public static final RegistryObject<Block> A_LOT_OF_COAL = REGISTRY.register("a_lot_of_coal", () -> new ALotOfCoalBlock());
	public static final RegistryObject<Block> COAL_PP = REGISTRY.register("coal_pp", () -> new CoalPPBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> COAL_TABLE = REGISTRY.register("coal_table", () -> new CoalTableBlock());
}
