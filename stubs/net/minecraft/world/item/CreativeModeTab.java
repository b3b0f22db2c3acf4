// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.CreativeModeTab), with Forge's builder().
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** Stand-in: the tab's title. */
	public final Component title;
	private final BiConsumer<ItemDisplayParameters, Output> displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Stand-in: the items the tab shows, in order. */
	public List<ItemStack> items() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title;
		private BiConsumer<ItemDisplayParameters, Output> displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** The stand-in draws no icon, so it does not keep it. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
