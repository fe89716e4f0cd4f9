// Stand-in for Minecraft 1.19.2's InteractionHand: only what the mod and the launcher call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
