// Stand-in for Minecraft 1.19.2's CreativeModeTab: only what the mod and the launcher call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
