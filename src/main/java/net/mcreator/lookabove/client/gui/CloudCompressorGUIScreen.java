/*
 * Client-side screen for the cloud compressor menu. It copies the block coordinates and player
 * from the menu, sizes a 176 by 166 panel, and draws a background image, an arrow image and four
 * fixed labels on it. One Compress button sends a message with button id 0 and the coordinates to
 * the server, and also runs the same handler locally.
 */
package net.mcreator.lookabove.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lookabove.LookaboveMod;
import net.mcreator.lookabove.network.CloudCompressorGUIButtonMessage;
import net.mcreator.lookabove.world.inventory.CloudCompressorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloudCompressorGUIScreen extends AbstractContainerScreen<CloudCompressorGUIMenu> {
	private static final HashMap<String, Object> guistate = CloudCompressorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CloudCompressorGUIScreen(CloudCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw below passes these same values as the
		// texture size, so the whole image maps onto the panel one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lookabove:textures/screens/cloud_compressor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs before the superclass render and m_7025_ after it, so their output sits
		// under and over the slots and buttons.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// The 16 by 16 arrow is drawn 72 right and 35 down from the panel's top-left corner, which
		// is held in f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Returning true keeps the superclass from also
		// handling that key.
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
		this.f_96547_.m_92883_(poseStack, "Cloud Compressor", 44, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cloud", 13, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bucket", 11, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, "Materials", 107, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set to true here and back to false in m_7379_, so it is on only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 54, 67, 20, new TextComponent("Compress"), e -> {
			LookaboveMod.PACKET_HANDLER.sendToServer(new CloudCompressorGUIButtonMessage(0, x, y, z));
			// The local call uses the menu's player with the same id and coordinates as the
			// packet, so the button action runs on the client as well as the server.
			CloudCompressorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
