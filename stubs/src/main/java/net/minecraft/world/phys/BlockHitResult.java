// Stand-in for Minecraft 1.19.2's BlockHitResult: only what the mod and the launcher call.
package net.minecraft.world.phys;

public class BlockHitResult {
}
