// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItemsGenerator;

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * The title and icon are dropped in this stub, while Minecraft's tab builder keeps them.
	 */
	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<?> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	/**
	 * Returns the same object, while Minecraft's builder produces a new tab from its settings.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}
}
