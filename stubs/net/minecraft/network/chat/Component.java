// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Component): a literal text, or a key looked up in the loaded lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.TEXTS.getOrDefault(key, key);
	}
}
