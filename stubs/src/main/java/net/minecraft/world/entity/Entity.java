// Stand-in for Minecraft 1.19.2's Entity: only what the mod and the launcher call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	/**
	 * Never assigned here, so m_6350_ always gives SOUTH, while Minecraft's entities can turn.
	 */
	private float yRot;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
