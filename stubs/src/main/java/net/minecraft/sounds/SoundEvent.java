// Stand-in for Minecraft 1.19.2's SoundEvent: only what the mod and the launcher call.
package net.minecraft.sounds;

public class SoundEvent {
}
