// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<ItemDisplayParameters, Output> generator;

	public static Builder builder() { return new Builder(); }

	public List<Item> buildContents(ItemDisplayParameters parameters) {
		List<Item> items = new ArrayList<>();
		// Duplicates are kept here, unlike Minecraft, which rejects an item added twice.
		generator.accept(parameters, items::add);
		return items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }

		/**
		 * Returns this builder, where Minecraft makes a new tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}
}
