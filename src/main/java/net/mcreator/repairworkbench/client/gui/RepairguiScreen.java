/*
 * Client screen for RepairguiMenu that draws a fixed background with a small icon and offers a
 * single repair button. It copies the world, block position and player from the container at
 * construction. Clicking the button sends a message with button id 0 and that block position to
 * the server, and also runs the same handler on the client.
 */
package net.mcreator.repairworkbench.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.repairworkbench.RepairWorkbenchMod;
import net.mcreator.repairworkbench.network.RepairguiButtonMessage;
import net.mcreator.repairworkbench.world.inventory.RepairguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairguiScreen extends AbstractContainerScreen<RepairguiMenu> {
	/**
	 * A static map taken from RepairguiMenu, so every screen instance writes into the one map the
	 * menu class holds.
	 */
	private static final HashMap<String, Object> guistate = RepairguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_repair;

	public RepairguiScreen(RepairguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 176 and 166 are reused in m_7286_ as the drawn size and as the texture size, so the
		// background is drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("repair_workbench:textures/screens/repairgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super draw and m_280072_ after it, so the super output sits
		// between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending only for these two draws,
		// then turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16×16 icon placed 6 px right and 7 px down from the background's corner at f_97735_,
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("repair_workbench:textures/screens/repairitem.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key; any other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call, and the put below replaces the previous
		// entry under the same key.
		this.button_repair = Button.m_253074_(Component.m_237115_("gui.repair_workbench.repairgui.button_repair"), e -> {
			// Sends button id 0 with the block position stored from the container at construction.
			RepairWorkbenchMod.PACKET_HANDLER.sendToServer(new RepairguiButtonMessage(0, x, y, z));
			// Runs the same action locally on the client as well as sending it to the server.
			RepairguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_repair", button_repair);
		this.m_142416_(button_repair);
	}
}
