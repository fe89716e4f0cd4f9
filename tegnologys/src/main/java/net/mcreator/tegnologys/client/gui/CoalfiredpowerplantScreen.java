/*
 * Client screen for a CoalfiredpowerplantMenu: the constructor copies the menu's world, block
 * position and player and fixes the panel at 187 by 161, m_7286_ draws one texture over that area,
 * and m_7027_ writes one label. Key 256 is handled here and not passed to the base class, while
 * m_7856_ and m_7379_ set the same f_91068_ flag to true and to false.
 */
package net.mcreator.tegnologys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tegnologys.world.inventory.CoalfiredpowerplantMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalfiredpowerplantScreen extends AbstractContainerScreen<CoalfiredpowerplantMenu> {
	/**
	 * Points at the very same map object as the menu's static guistate, so an entry put in by
	 * either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = CoalfiredpowerplantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoalfiredpowerplantScreen(CoalfiredpowerplantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields go into m_7286_ as the drawn size and again as the last two arguments of
		// m_93133_, so changing them here changes both.
		this.f_97726_ = 187;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("tegnologys:textures/screens/coalfiredpowerplant.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at the screen's offset (f_97735_, f_97736_) and reads from 0,0 of the
		// image, covering the full 187 by 161 area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps key 256 from ever reaching the base handler; every other key
			// falls through to super below.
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
		// Draws at 41,4 in the coordinates this method is given; the string is a key handed to
		// Component.m_237115_, not the shown text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tegnologys.coalfiredpowerplant.label_coal_fired_power_plant"), 41, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with m_7856_, which passes true to the same f_91068_ setting; this one gets the
		// client through Minecraft.m_91087_() and not f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
