// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.components.AbstractWidget): a rectangle on a screen that can be drawn and clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected final int boxX, boxY, boxWidth, boxHeight;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.boxX = x;
		this.boxY = y;
		this.boxWidth = width;
		this.boxHeight = height;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	/** A left click inside the widget clicks it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < boxX || mouseY < boxY || mouseX >= boxX + boxWidth || mouseY >= boxY + boxHeight)
			return false;
		clicked();
		return true;
	}

	protected abstract void clicked();
}
