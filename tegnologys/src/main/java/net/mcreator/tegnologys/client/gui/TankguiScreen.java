/*
 * Client screen that draws a tank gauge around the screen centre instead of a sized panel. It
 * draws an outline frame and then up to five fill bars, each shown only when its procedure returns
 * true for the menu's level and block coordinates. The procedures are re-checked every frame, so
 * the gauge follows whatever those procedures report. Bars are drawn in a fixed order, so a later
 * bar covers an earlier one where they overlap. Opening and closing the screen switch key-repeat
 * delivery on and off.
 */
package net.mcreator.tegnologys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tegnologys.procedures.Guiprogress1Procedure;
import net.mcreator.tegnologys.procedures.Guiprogress2Procedure;
import net.mcreator.tegnologys.procedures.Guiprogress3Procedure;
import net.mcreator.tegnologys.procedures.Guiprogress4Procedure;
import net.mcreator.tegnologys.procedures.Guiprogress5Procedure;
import net.mcreator.tegnologys.world.inventory.TankguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TankguiScreen extends AbstractContainerScreen<TankguiMenu> {
	private final static HashMap<String, Object> guistate = TankguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TankguiScreen(TankguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-sized panel makes the base class centre it to a point, so the offsets below are
		// relative to the screen's middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tegnologys:textures/screens/tankgui.png");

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
		// With zero width and height this blit draws nothing; the frame and bars below are the
		// only visuals.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/afa.png"));
		// The frame is 50 wide starting at -19, so its centre is at +6, the same as the centre of
		// the 16-wide bars starting at -2 (-2 + 8 = 6).
		this.m_93133_(ms, this.f_97735_ - 19, this.f_97736_ - 59, 0, 0, 50, 100, 50, 100);

		// Each bar's top offset plus its height comes to 29 (for example 16 + 13, -35 + 64), so
		// every bar ends on the same bottom edge and a fuller level just reaches higher.
		if (Guiprogress1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/faf.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 16, 0, 0, 16, 13, 16, 13);

		}

		if (Guiprogress2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/afaf.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 3, 0, 0, 16, 26, 16, 26);

		}

		// The bars are drawn in the order 1, 2, 4, 5, 3 rather than numerically, and this order
		// decides which image stays visible when several procedures return true at once.
		if (Guiprogress4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/jkzj.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 23, 0, 0, 16, 52, 16, 52);

		}

		if (Guiprogress5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/liuol.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 35, 0, 0, 16, 64, 16, 64);

		}

		if (Guiprogress3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("tegnologys:textures/screens/ghshj.png"));
			this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ - 10, 0, 0, 16, 39, 16, 39);

		}

		// Blending is disabled only after all conditional bars, so every one of them is drawn with
		// alpha blending.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 closes the player's container and returns true so the base class does
			// not handle the key again.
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
		// Coordinates are relative to the panel origin at the screen centre, so the text lands
		// inside the frame's top (frame top -59) and above the tallest bar (top -35).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.tegnologys.tankgui.label_tank"), -4, -53, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns on key-repeat delivery while the screen is open; the removal override above turns
		// it off again, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
