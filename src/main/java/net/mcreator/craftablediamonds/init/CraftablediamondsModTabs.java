/*
 * Registers one creative tab, ccb_tab, whose title comes from a translation key and whose icon
 * stack is created lazily from a vanilla item. Its content lambda adds the four registered blocks
 * as items and then two mod items. That order is the order they show in the tab, and a search bar
 * is enabled.
 */
package net.mcreator.craftablediamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftablediamondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftablediamonds");
	public static final RegistryObject<CreativeModeTab> CCB_TAB = REGISTRY.register("ccb_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftablediamonds.ccb_tab")).m_257737_(() -> new ItemStack(Items.f_42413_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when tab contents are built, after the registries are filled,
				// so each get() here returns a created object.
				tabData.m_246326_(CraftablediamondsModBlocks.A_LOT_OF_COAL.get().m_5456_());
				tabData.m_246326_(CraftablediamondsModBlocks.COAL_PP.get().m_5456_());
				tabData.m_246326_(CraftablediamondsModBlocks.CHARCOAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftablediamondsModBlocks.COAL_TABLE.get().m_5456_());
				// Mod items are passed straight in, while the blocks above go through m_5456_
				// first to obtain something the tab accepts.
				tabData.m_246326_(CraftablediamondsModItems.COALEMERT.get());
				tabData.m_246326_(CraftablediamondsModItems.DIAMOND_NUGGETR.get());
			}).withSearchBar().m_257652_());
}
