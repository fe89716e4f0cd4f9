// Stand-in for Minecraft 1.19.2's CompoundTag: only what the mod and the launcher call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
}
