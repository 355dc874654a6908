/*
 * Registers the mod's block, item and tab registers on the mod event bus whenever the mod is
 * constructed.
 */
package net.mcreator.craftablediamonds;

import net.mcreator.craftablediamonds.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftablediamonds")
public class CraftablediamondsMod {
	public CraftablediamondsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must register first, because the item suppliers call get() on block entries,
		// which fails until those entries are filled.
		CraftablediamondsModBlocks.REGISTRY.register(bus);
		CraftablediamondsModItems.REGISTRY.register(bus);
		CraftablediamondsModTabs.REGISTRY.register(bus);
	}
}
