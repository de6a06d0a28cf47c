// Minecraft stand-in
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	/**
	 * Counts a click on press; Minecraft's setDown only sets the held flag.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown) clickCount++;
	}
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}
