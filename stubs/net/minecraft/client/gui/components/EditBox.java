// Host stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	String value = "";
	boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void m_94199_(int maxLength) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94120_() {
	}

	public boolean m_5534_(char character, int modifiers) {
		// Appends any character, whether focused or not and past any length limit; Minecraft's box
		// refuses those.
		value += character;
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 259 && !value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return key == 259;
	}
}
