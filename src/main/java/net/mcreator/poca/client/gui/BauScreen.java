/*
 * A client screen for BauMenu that draws poca:textures/screens/bau.png as a 176 by 166 background,
 * then the inherited rendering and m_280072_ on top.
 */
package net.mcreator.poca.client.gui;

import net.mcreator.poca.world.inventory.BauMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BauScreen extends AbstractContainerScreen<BauMenu> {
	private static final ResourceLocation texture = new ResourceLocation("poca:textures/screens/bau.png");

	public BauScreen(BauMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same two values become the texture size in m_7286_, so the whole image is fitted to
		// this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, with the inherited rendering between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the full texture from 0,0 at f_97735_, f_97736_, sized by the fields set in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
