// Stand-in for Minecraft 1.19.2's Vec3: only what the mod and the launcher call.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
}
