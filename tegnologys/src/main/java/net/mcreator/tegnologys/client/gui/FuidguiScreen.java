/*
 * Client screen that draws a tank gauge around the screen centre instead of a sized panel. It
 * draws an outline frame, then up to five fill bars, each shown only when its procedure returns
 * true. Each procedure is called every frame with the menu's level and block coordinates. Bars are
 * drawn in a fixed order, so where they overlap the later one covers the earlier. A translated
 * heading sits above the gauge, and opening or closing the screen switches key-repeat delivery on
 * or off.
 */
package net.mcreator.tegnologys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tegnologys.procedures.Fuildguiprogress1Procedure;
import net.mcreator.tegnologys.procedures.Fuildguiprogress2Procedure;
import net.mcreator.tegnologys.procedures.Fuildguiprogress3Procedure;
import net.mcreator.tegnologys.procedures.Fuildguiprogress4Procedure;
import net.mcreator.tegnologys.procedures.Fuildguiprogress5Procedure;
import net.mcreator.tegnologys.world.inventory.FuidguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuidguiScreen extends AbstractContainerScreen<FuidguiMenu> {
	private final static HashMap<String, Object> guistate = FuidguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FuidguiScreen(FuidguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized panel the base class centres the panel on a single point, so every
		// offset below is measured from the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tegnologys:textures/screens/fuidgui.png");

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
		// This blit draws nothing because width and height are zero; the gauge images below supply
		// all the visuals.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/afa.png"));
		// The 50 by 100 frame spans 25 pixels either side of the centre, so it is centred on the
		// same column as the 16-pixel bars, which run from -8 to +8.
		this.m_93133_(ms, this.f_97735_ - 25, this.f_97736_ - 64, 0, 0, 50, 100, 50, 100);

		// Each bar's top offset plus its height is 24 (for example -40 + 64 and 11 + 13), so all
		// bars share one bottom edge and taller ones simply reach higher.
		if (Fuildguiprogress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/faf.png"));
			this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 11, 0, 0, 16, 13, 16, 13);

		}

		// Drawing order here is 1, 4, 5, 3, 2, not numeric, and it decides which image stays
		// visible when several procedures are true together.
		if (Fuildguiprogress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/jkzj.png"));
			this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 28, 0, 0, 16, 52, 16, 52);

		}

		if (Fuildguiprogress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/liuol.png"));
			this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 40, 0, 0, 16, 64, 16, 64);

		}

		if (Fuildguiprogress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/ghshj.png"));
			this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 15, 0, 0, 16, 39, 16, 39);

		}

		if (Fuildguiprogress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/afaf.png"));
			this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 2, 0, 0, 16, 26, 16, 26);

		}

		// Blending is turned off only after every conditional bar, so all of them are drawn with
		// alpha blending.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Label coordinates are relative to the panel origin, here the screen centre, so the text
		// sits inside the top of the frame (frame top -64) and above the tallest bar (top -40).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tegnologys.fuidgui.label_tank"), -12, -55, -16777216);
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
