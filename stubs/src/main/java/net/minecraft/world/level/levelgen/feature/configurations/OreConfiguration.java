// Stand-in for Minecraft 1.19.2's OreConfiguration: only what the mod and the launcher call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One target state; the host's rule tests and vein size are left out.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
