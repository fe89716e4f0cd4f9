// Stand-in for Minecraft 1.19.2's Font: only what the mod and the launcher call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/**
 * Prints each text drawn, with its position and colour.
 */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String string = text.m_6111_();
		System.out.println("text \"" + string + "\" at " + (int) x + "," + (int) y + " colour " + color);
		return string.length() * 6;
	}
}
