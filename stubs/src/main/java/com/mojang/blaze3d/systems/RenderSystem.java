// Stand-in for Minecraft 1.19.2's RenderSystem: only what the mod and the launcher call.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Prints each texture bound; a texture missing from the class path is printed as an error.
 */
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		boolean found = Thread.currentThread().getContextClassLoader().getResource(path) != null;
		System.out.println((found ? "texture " : "error: missing texture ") + texture);
	}
}
