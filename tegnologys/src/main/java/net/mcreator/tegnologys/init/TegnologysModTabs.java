/*
 * Builds the mod's four creative tabs and publishes them through static fields that the item
 * classes read in their constructors. The fields stay null until load runs, so load must be called
 * before any item that passes one of them to its properties is created.
 */
package net.mcreator.tegnologys.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TegnologysModTabs {
	public static CreativeModeTab TAB_TEGNOLOGYS_BLOCKS;
	public static CreativeModeTab TAB_TEGNLOLOGYSITEMS;
	public static CreativeModeTab TAB_TEGNOLOGYSDEKO;
	public static CreativeModeTab TAB_TEGNOLOGYSTOOLSANDARMOR;

	public static void load() {
		// Each tab is an anonymous subclass. Its m_6976_ builds a new ItemStack from a registered
		// block or item on every call, and its hasSearchBar returns false for all four tabs.
		TAB_TEGNOLOGYS_BLOCKS = new CreativeModeTab("tabtegnologys_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TegnologysModBlocks.ATOMREACTOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TEGNLOLOGYSITEMS = new CreativeModeTab("tabtegnlologysitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TegnologysModItems.LINKTOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TEGNOLOGYSDEKO = new CreativeModeTab("tabtegnologysdeko") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TegnologysModBlocks.TABLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TEGNOLOGYSTOOLSANDARMOR = new CreativeModeTab("tabtegnologystoolsandarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TegnologysModItems.TEELS_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
