/*
 * Registers the mod's items in one deferred item registry: a BlockItem for each block in
 * TegnologysModBlocks, plus standalone items such as materials, tools, armour pieces, meters and
 * drives. Block items go through the private block helper, which derives the item name from the
 * block's registry id and either attaches a tab from TegnologysModTabs or, for two entries, passes
 * null. Reading the block handles and tabs here initialises those classes first. Each block is
 * fetched only inside a supplier, so items are built after their blocks exist.
 */
package net.mcreator.tegnologys.init;

import net.mcreator.tegnologys.item.CopperArmorItem;
import net.mcreator.tegnologys.item.CopperAxeItem;
import net.mcreator.tegnologys.item.CopperHoeItem;
import net.mcreator.tegnologys.item.CopperPickaxeItem;
import net.mcreator.tegnologys.item.CopperShovelItem;
import net.mcreator.tegnologys.item.CopperSwordItem;
import net.mcreator.tegnologys.item.Drive16kItem;
import net.mcreator.tegnologys.item.Drive1kItem;
import net.mcreator.tegnologys.item.Drive256kItem;
import net.mcreator.tegnologys.item.Drive4kItem;
import net.mcreator.tegnologys.item.Drive64kItem;
import net.mcreator.tegnologys.item.EnergymeterItem;
import net.mcreator.tegnologys.item.FuildmeterItem;
import net.mcreator.tegnologys.item.LinktoolItem;
import net.mcreator.tegnologys.item.SteelItem;
import net.mcreator.tegnologys.item.SteelaArmorItem;
import net.mcreator.tegnologys.item.TeelsAxeItem;
import net.mcreator.tegnologys.item.TeelsHoeItem;
import net.mcreator.tegnologys.item.TeelsPickaxeItem;
import net.mcreator.tegnologys.item.TeelsShovelItem;
import net.mcreator.tegnologys.item.TeelsSwordItem;
import net.mcreator.tegnologys.item.UraniumItem;
import net.mcreator.tegnologys.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TegnologysModItems {
	/**
	 * Has to precede every entry below; static initialisers run in order and the block helper also
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tegnologys");
	/**
	 * The block handle and tab are evaluated at class load, but the BlockItem itself is created
	 * later by the helper's supplier.
	 */
	public static final RegistryObject<Item> ATOMREACTOR = block(TegnologysModBlocks.ATOMREACTOR, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> URANIUM_ORE = block(TegnologysModBlocks.URANIUM_ORE, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(TegnologysModBlocks.URANIUM_BLOCK, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	/**
	 * Standalone items pass their name literally; it must not repeat any block-derived name,
	 * because both kinds share this registry and a duplicate fails registration.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> BATTERY = block(TegnologysModBlocks.BATTERY, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> ITEMTUBE = block(TegnologysModBlocks.ITEMTUBE, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> LINKTOOL = REGISTRY.register("linktool", () -> new LinktoolItem());
	public static final RegistryObject<Item> REMOTEBLOCK = block(TegnologysModBlocks.REMOTEBLOCK, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	/**
	 * Gets null where the other block items get a tab, so no TegnologysModTabs value is attached
	 * to it; MEDRIVE below is the only other such entry.
	 */
	public static final RegistryObject<Item> REMOTEBLOCKON = block(TegnologysModBlocks.REMOTEBLOCKON, null);
	public static final RegistryObject<Item> SIGNAL = block(TegnologysModBlocks.SIGNAL, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> ENERGYMETER = REGISTRY.register("energymeter", () -> new EnergymeterItem());
	public static final RegistryObject<Item> POWERPLANT = block(TegnologysModBlocks.POWERPLANT, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> SOLARPANEL = block(TegnologysModBlocks.SOLARPANEL, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	/**
	 * TABLE, DIORITEBRICK and the six colour-named blocks use TAB_TEGNOLOGYSDEKO; the other tabbed
	 * block items use TAB_TEGNOLOGYS_BLOCKS.
	 */
	public static final RegistryObject<Item> TABLE = block(TegnologysModBlocks.TABLE, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> STEEL_ORE = block(TegnologysModBlocks.STEEL_ORE, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> STEEL_BLOCK = block(TegnologysModBlocks.STEEL_BLOCK, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> TEELS_PICKAXE = REGISTRY.register("teels_pickaxe", () -> new TeelsPickaxeItem());
	public static final RegistryObject<Item> TEELS_AXE = REGISTRY.register("teels_axe", () -> new TeelsAxeItem());
	public static final RegistryObject<Item> TEELS_SWORD = REGISTRY.register("teels_sword", () -> new TeelsSwordItem());
	public static final RegistryObject<Item> TEELS_SHOVEL = REGISTRY.register("teels_shovel", () -> new TeelsShovelItem());
	public static final RegistryObject<Item> TEELS_HOE = REGISTRY.register("teels_hoe", () -> new TeelsHoeItem());
	/**
	 * Each armour slot is a separate item built from a nested class of SteelaArmorItem and
	 * registered under its own name; the copper set below follows the same pattern.
	 */
	public static final RegistryObject<Item> STEELA_ARMOR_HELMET = REGISTRY.register("steela_armor_helmet", () -> new SteelaArmorItem.Helmet());
	public static final RegistryObject<Item> STEELA_ARMOR_CHESTPLATE = REGISTRY.register("steela_armor_chestplate", () -> new SteelaArmorItem.Chestplate());
	public static final RegistryObject<Item> STEELA_ARMOR_LEGGINGS = REGISTRY.register("steela_armor_leggings", () -> new SteelaArmorItem.Leggings());
	public static final RegistryObject<Item> STEELA_ARMOR_BOOTS = REGISTRY.register("steela_armor_boots", () -> new SteelaArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> DIORITEBRICK = block(TegnologysModBlocks.DIORITEBRICK, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> TANK = block(TegnologysModBlocks.TANK, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> GROWINGMACHINE = block(TegnologysModBlocks.GROWINGMACHINE, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> CASING = block(TegnologysModBlocks.CASING, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> BLUEBLOCK = block(TegnologysModBlocks.BLUEBLOCK, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> GREENBLOCK = block(TegnologysModBlocks.GREENBLOCK, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> REDBLOCK = block(TegnologysModBlocks.REDBLOCK, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> LIMEBLOCK = block(TegnologysModBlocks.LIMEBLOCK, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> BLACKBLOCK = block(TegnologysModBlocks.BLACKBLOCK, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> LIGHTBLUEBLOCK = block(TegnologysModBlocks.LIGHTBLUEBLOCK, TegnologysModTabs.TAB_TEGNOLOGYSDEKO);
	public static final RegistryObject<Item> MEDRIVE = block(TegnologysModBlocks.MEDRIVE, null);
	/**
	 * The five drive items are registered in the order 1k, 4k, 64k, 256k, 16k; each is its own
	 * Item subclass, and nothing in this class links them to MEDRIVE.
	 */
	public static final RegistryObject<Item> DRIVE_1K = REGISTRY.register("drive_1k", () -> new Drive1kItem());
	public static final RegistryObject<Item> DRIVE_4K = REGISTRY.register("drive_4k", () -> new Drive4kItem());
	public static final RegistryObject<Item> DRIVE_64K = REGISTRY.register("drive_64k", () -> new Drive64kItem());
	public static final RegistryObject<Item> DRIVE_256K = REGISTRY.register("drive_256k", () -> new Drive256kItem());
	public static final RegistryObject<Item> DRIVE_16K = REGISTRY.register("drive_16k", () -> new Drive16kItem());
	public static final RegistryObject<Item> FLUIDPIPE = block(TegnologysModBlocks.FLUIDPIPE, TegnologysModTabs.TAB_TEGNOLOGYS_BLOCKS);
	public static final RegistryObject<Item> FUILDMETER = REGISTRY.register("fuildmeter", () -> new FuildmeterItem());

	/**
	 * Builds a deferred BlockItem entry for a block handle, with a tab that may be null. getId()
	 * is usable at once because a RegistryObject knows its id when created, while block.get()
	 * stays inside the lambda since the block only exists after the block registry has run. Each
	 * supplier call creates fresh Item.Properties, passes the tab to m_41491_ and wraps the
	 * resolved block; the item name comes from the block id through m_135815_, so for
	 * TegnologysModBlocks.TANK it is derived from the id registered as "tank".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
