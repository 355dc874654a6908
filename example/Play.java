// Does the game's part: loads the mod, opens the tab ccb_tab, prints its entries.
import net.mcreator.craftablediamonds.CraftablediamondsMod;
import net.mcreator.craftablediamonds.init.CraftablediamondsModTabs;

/**
 * Constructs the mod so its registers run, then feeds each entry of the ccb_tab tab to println.
 */
class Play {
	public static void main(String[] args) {
		new CraftablediamondsMod();
		CraftablediamondsModTabs.CCB_TAB.get().displayItemsGenerator.accept(null, System.out::println);
	}
}
