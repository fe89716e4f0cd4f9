// Stand-in for Minecraft 1.19.2's Items: only what the mod and the launcher call.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties());
}
