// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	List<EditBox> boxes = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_7856_() {
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack pose) {
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns false for every key, unlike Minecraft, where the Escape key closes the screen
		// and returns true.
		return false;
	}

	public boolean m_5534_(char character, int modifiers) {
		for (EditBox box : boxes)
			if (box.m_93696_())
				return box.m_5534_(character, modifiers);
		return false;
	}

	public void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected void m_7787_(EditBox box) {
		boxes.add(box);
	}

	protected void m_142416_(Button button) {
	}

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing.
		System.out.println("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public T m_6262_() {
		return f_97732_;
	}
}
