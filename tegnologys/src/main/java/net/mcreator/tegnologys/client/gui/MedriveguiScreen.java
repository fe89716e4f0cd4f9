/*
 * Client screen for a drive menu that carries a level and block coordinates. It draws a 176 by 189
 * background texture centred by the base class and a translated heading, and leaves slots and
 * tooltips to the base screen. Key repeats are sent to GUIs while it is open and stop when it
 * closes.
 */
package net.mcreator.tegnologys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tegnologys.world.inventory.MedriveguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MedriveguiScreen extends AbstractContainerScreen<MedriveguiMenu> {
	private final static HashMap<String, Object> guistate = MedriveguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MedriveguiScreen(MedriveguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height of 189 has to match the texture, because the background blit uses these same
		// numbers as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("tegnologys:textures/screens/medrivegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base class panel and slots, then tooltips, so tooltips are
		// never painted over.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Alpha blending stays enabled only for the background blit and is disabled afterwards so
		// that later drawing is not blended.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's open container and is reported as handled; any other
		// key goes to the base class.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tegnologys.medrivegui.label_me_drive"), 67, 9, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the override above: repeats are turned on here and turned off again on
		// removal, so dropping either call would leave the setting wrong.
		this.f_96541_.f_91068_.m_90926_(true);

	}
}
