// Stand-in for Mojang's Brigadier (com.mojang.brigadier.StringReader): reads an input word by word.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string.strip();
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	/** The next word; the spaces after it are passed over. */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		String word = string.substring(start, cursor);
		while (canRead() && string.charAt(cursor) == ' ')
			cursor++;
		return word;
	}
}
