// Stand-in for Minecraft 1.20.1 (net.minecraft.client.KeyMapping): a key and its clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** Nothing of the host asks whether the key is down, so the stand-in does not keep it. */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in: the key with this code is pressed and released. */
	public void press(int keyCode) {
		if (keyCode == this.keyCode) {
			clickCount++;
			m_7249_(true);
			m_7249_(false);
		}
	}
}
