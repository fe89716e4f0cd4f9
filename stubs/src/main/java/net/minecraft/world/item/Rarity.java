// Stand-in for Minecraft 1.19.2's Rarity: only what the mod and the launcher call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
