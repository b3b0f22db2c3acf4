// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.GuiGraphics): records what is drawn, a line each, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn;
	private final int dx, dy;

	/** Stand-in: everything drawn is recorded moved by dx, dy. */
	public GuiGraphics(int dx, int dy) {
		this(new ArrayList<>(), dx, dy);
	}

	private GuiGraphics(List<String> drawn, int dx, int dy) {
		this.drawn = drawn;
		this.dx = dx;
		this.dy = dy;
	}

	/** Stand-in: the same record, drawn moved further by x, y (what a translated pose does). */
	public GuiGraphics moved(int x, int y) {
		return new GuiGraphics(drawn, dx + x, dy + y);
	}

	private String at(int x, int y) {
		return " at " + (x + dx) + "," + (y + dy);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + at(x, y) + " " + width + "x" + height);
	}

	/** Stand-in: a button drawn with its texture. */
	public void button(ResourceLocation texture, int x, int y, int width, int height) {
		drawn.add("button " + texture + at(x, y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\"" + at(x, y));
		return x + 6 * text.length();
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text.getString() + "\"" + at(x, y));
	}
}
