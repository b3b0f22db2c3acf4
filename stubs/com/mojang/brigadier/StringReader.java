// Stand-in for Mojang's Brigadier: cursor over a string.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }
	public boolean canRead() { return cursor < string.length(); }
	public int getCursor() { return cursor; }
	public String getString() { return string; }

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ') cursor++;
		return string.substring(start, cursor);
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(string.charAt(cursor))) cursor++;
	}
}
