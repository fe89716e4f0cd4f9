// Stand-in for Minecraft 1.19.2's InteractionResult: only what the mod and the launcher call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
