/*
 * Client screen for the chatter menu. It draws a 189x98 background, two text boxes and two
 * buttons, and passes key and tick events to the boxes. The widgets are built in m_7856_, which
 * must run before the draw, key and tick overrides touch Input and RangeInput. Each widget is also
 * stored in the guistate map shared with ChatterGuiMenu. Each button sends its index and the block
 * position both to the server and to the local handler.
 */
package net.mcreator.machinecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.machinecraft.MachineCraftMod;
import net.mcreator.machinecraft.network.ChatterGuiButtonMessage;
import net.mcreator.machinecraft.world.inventory.ChatterGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatterGuiScreen extends AbstractContainerScreen<ChatterGuiMenu> {
	/**
	 * This is the same map object as ChatterGuiMenu.guistate, not a copy, so entries put here can
	 * be read through the menu class. Keys are prefixed "text:" or "button:" by widget kind.
	 */
	private static final HashMap<String, Object> guistate = ChatterGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it goes with every button message built in m_7856_.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced by a new box each time m_7856_ runs again.
	 */
	EditBox Input;
	EditBox RangeInput;
	Button button_set;
	Button button_range;

	public ChatterGuiScreen(ChatterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Background size. m_7286_ passes these same two values as both the drawn region and the
		// texture size, so the image is expected to be exactly 189 by 98.
		this.f_97726_ = 189;
		this.f_97727_ = 98;
	}

	private static final ResourceLocation texture = new ResourceLocation("machine_craft:textures/screens/chatter_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// The boxes are drawn here, after super, so they appear over the background and container
		// contents.
		Input.m_86412_(ms, mouseX, mouseY, partialTicks);
		RangeInput.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus tests and always returns true after calling
		// m_6915_ on the player, even while a text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key first and its result is returned unchanged, so super never
		// sees keys typed into a box. Input is checked before RangeInput, so if both report focus
		// only Input gets the key.
		if (Input.m_93696_())
			return Input.m_7933_(key, b, c);
		if (RangeInput.m_93696_())
			return RangeInput.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes are ticked after super on every screen tick; this, like the draw and key
		// handlers, relies on m_7856_ having created them.
		Input.m_94120_();
		RangeInput.m_94120_();
	}

	/**
	 * Left empty, so no title or labels are drawn over the background.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, which are read after super.m_7856_()
		// has run. The range row sits at offset 6 or 5 and the text row at 29 or 28, with each box
		// at x offset 58 beside its button.
		Input = new EditBox(this.f_96547_, this.f_97735_ + 58, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.machine_craft.chatter_gui.Input"));
		// Short.MAX_VALUE is 32767.
		Input.m_94199_(Short.MAX_VALUE);
		guistate.put("text:Input", Input);
		this.m_7787_(this.Input);
		RangeInput = new EditBox(this.f_96547_, this.f_97735_ + 58, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.machine_craft.chatter_gui.RangeInput"));
		RangeInput.m_94199_(Short.MAX_VALUE);
		guistate.put("text:RangeInput", RangeInput);
		this.m_7787_(this.RangeInput);
		// Index 0 is sent to the server and also handled locally through handleButtonAction with
		// the same arguments, so the action runs on both sides. button_range below follows the
		// same pattern with index 1.
		button_set = Button.m_253074_(Component.m_237115_("gui.machine_craft.chatter_gui.button_set"), e -> {
			MachineCraftMod.PACKET_HANDLER.sendToServer(new ChatterGuiButtonMessage(0, x, y, z));
			ChatterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 28, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		button_range = Button.m_253074_(Component.m_237115_("gui.machine_craft.chatter_gui.button_range"), e -> {
			MachineCraftMod.PACKET_HANDLER.sendToServer(new ChatterGuiButtonMessage(1, x, y, z));
			ChatterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_range", button_range);
		this.m_142416_(button_range);
	}
}
