// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.components.Button): a widget that acts when clicked.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public abstract class Button extends AbstractWidget {
	private final Consumer<Button> onPress;

	protected Button(int x, int y, int width, int height, Consumer<Button> onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	protected void clicked() {
		onPress.accept(this);
	}
}
