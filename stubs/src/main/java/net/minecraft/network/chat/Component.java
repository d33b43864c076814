// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: a text line (tooltips).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	// translatable: the key stands for the text
	public static Component m_237115_(String key) {
		// The key itself is the text in this stub; the game returns the translated line.
		return new Component(key);
	}

	// getString
	public String getString() {
		return text;
	}
}
