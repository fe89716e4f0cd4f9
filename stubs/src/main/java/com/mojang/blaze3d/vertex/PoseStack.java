// Stand-in for Minecraft 1.19.2's PoseStack: only what the mod and the launcher call.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
