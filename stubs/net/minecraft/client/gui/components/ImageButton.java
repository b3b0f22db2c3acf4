// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.components.ImageButton): a button drawn with a texture.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<Button> onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
	}

	/**
	 * Texture offsets and size are ignored here; Minecraft picks the drawn region from them, moved
	 * down by yDiffTex when hovered.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.button(texture, boxX, boxY, boxWidth, boxHeight);
	}
}
