// Stand-in for Minecraft 1.19.2's MobEffect: only what the mod and the launcher call.
package net.minecraft.world.effect;

public class MobEffect {
}
