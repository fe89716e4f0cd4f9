/*
 * Client screen for Download100Menu: it shows a fixed 176×166 background image, centred by the
 * container screen, with twelve translated text lines drawn over it and no buttons or fields. Each
 * frame draws the background, then the superclass pass, then tooltips, and init and close switch
 * one keyboard-handler setting on and off as a pair.
 */
package net.mcreator.tegnologys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tegnologys.world.inventory.Download100Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Download100Screen extends AbstractContainerScreen<Download100Menu> {
	/**
	 * Points at the menu's own static map, so entries written through either class are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = Download100Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Download100Screen(Download100Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tegnologys:textures/screens/download_100.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so slots and labels draw over it, and tooltips go last so they
		// sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A full-white, opaque tint and blending are on for the panel, and blending is turned off
		// again after the draw so later draws are not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole image maps once onto the
		// panel at its left and top position, and an image of another size would be scaled to
		// 176×166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code, so Escape closes the container through the local player,
		// and returning true keeps the superclass from also handling the key.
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
		// Offsets are measured from the panel's top-left corner. The last argument is a packed
		// ARGB colour, and -16777216 is 0xFF000000, opaque black, which every line but this
		// heading uses.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_100_download"), 46, 9, -3145984);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_empty"), 17, 21, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_next_update_will_be_on"), 17, 30, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_next_update_will_be_on1"), 17, 39, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_next_update_will_be_on2"), 17, 49, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_i_manage_to_code_the"), 17, 59, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_empty1"), 16, 69, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_without_any_bugs_there_will"), 16, 79, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_be_cables_with_new_textures"), 16, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_and_mechanics_there_will_be"), 16, 100, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_new_blocks_and_machines_so"), 16, 111, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.download_100.label_stay_tuned_for_more_surprises"), 16, 122, -16777216);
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
	}
}
