/*
 * Client-side screen for the sky ore builder menu. It takes the block coordinates and player from
 * the menu, draws a 176 by 166 background with an arrow overlay, and writes five fixed labels. A
 * single Melt button sends button id 0 with the coordinates to the server and also invokes the
 * same handler on the client. Opening the screen switches the keyboard handler's m_90926_ flag on,
 * and removing it switches the flag off.
 */
package net.mcreator.lookabove.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lookabove.LookaboveMod;
import net.mcreator.lookabove.network.SkyOreBuilderGUIButtonMessage;
import net.mcreator.lookabove.world.inventory.SkyOreBuilderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkyOreBuilderGUIScreen extends AbstractContainerScreen<SkyOreBuilderGUIMenu> {
	private static final HashMap<String, Object> guistate = SkyOreBuilderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkyOreBuilderGUIScreen(SkyOreBuilderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Same panel size as the texture dimensions passed to the background draw, so the image is
		// not tiled or cropped.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lookabove:textures/screens/sky_ore_builder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// The drawing order matters: m_7333_ is drawn first, then the superclass contents, then
		// m_7025_ on top.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lookabove:textures/screens/arrow.png"));
		// The arrow sits 83 right and 39 down from the panel origin, which is a different spot
		// from the compressor screen's arrow.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code. It is consumed here and never reaches the superclass key
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Sky Ore Builder", 44, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ingot 1", 7, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ingot 2", 8, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Raw Material", 106, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Lava", 54, 27, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 67 by 20 button is anchored 47 right and 57 down from the panel corner, so it moves
		// with the panel.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 57, 67, 20, new TextComponent("Melt"), e -> {
			LookaboveMod.PACKET_HANDLER.sendToServer(new SkyOreBuilderGUIButtonMessage(0, x, y, z));
			// Calling the handler directly with the menu's player mirrors the server-side action
			// on the client, using the same id and coordinates as the packet.
			SkyOreBuilderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
