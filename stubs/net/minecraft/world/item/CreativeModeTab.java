// Stand-in; the tab is its own builder here.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	public DisplayItemsGenerator generator = (parameters, output) -> {
	};
	public boolean searchBar;
	public final List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Returns this same object, so setters called after build still change the tab, while
	 * Minecraft's builder returns a separate tab.
	 */
	public CreativeModeTab m_257652_() { return this; }

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
