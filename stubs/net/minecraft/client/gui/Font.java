// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.Font): the stand-in draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
