/*
 * Declares the mod's blocks in one deferred block registry under the "tegnologys" namespace,
 * holding each as a RegistryObject that later resolves to the live block. Other init classes read
 * these handles: TegnologysModItems builds one BlockItem for each and derives the item's name from
 * the handle's id, and TegnologysModBlockEntities ties eight of them to block entity types. No
 * block is constructed at class load; each supplier runs only once Forge processes the register.
 */
package net.mcreator.tegnologys.init;

import net.mcreator.tegnologys.block.AtomreactorBlock;
import net.mcreator.tegnologys.block.BatteryBlock;
import net.mcreator.tegnologys.block.BlackblockBlock;
import net.mcreator.tegnologys.block.BlueblockBlock;
import net.mcreator.tegnologys.block.CasingBlock;
import net.mcreator.tegnologys.block.DioritebrickBlock;
import net.mcreator.tegnologys.block.FluidpipeBlock;
import net.mcreator.tegnologys.block.GreenblockBlock;
import net.mcreator.tegnologys.block.GrowingmachineBlock;
import net.mcreator.tegnologys.block.ItemtubeBlock;
import net.mcreator.tegnologys.block.LightblueblockBlock;
import net.mcreator.tegnologys.block.LimeblockBlock;
import net.mcreator.tegnologys.block.MedriveBlock;
import net.mcreator.tegnologys.block.PowerplantBlock;
import net.mcreator.tegnologys.block.RedblockBlock;
import net.mcreator.tegnologys.block.RemoteblockBlock;
import net.mcreator.tegnologys.block.RemoteblockonBlock;
import net.mcreator.tegnologys.block.SignalBlock;
import net.mcreator.tegnologys.block.SolarpanelBlock;
import net.mcreator.tegnologys.block.SteelBlockBlock;
import net.mcreator.tegnologys.block.SteelOreBlock;
import net.mcreator.tegnologys.block.TableBlock;
import net.mcreator.tegnologys.block.TankBlock;
import net.mcreator.tegnologys.block.UraniumBlockBlock;
import net.mcreator.tegnologys.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TegnologysModBlocks {
	/**
	 * Must stay above the entries, since static fields initialise top to bottom and each register
	 * call dereferences REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tegnologys");
	/**
	 * Names must be unique within this registry and a valid lowercase resource path; a repeated
	 * name makes registration fail. The same string may appear in the block entity registry
	 * without clashing, as "atomreactor" does, because each registry keeps its own names. Changing
	 * a name here also changes its block item's name, which is derived from this id.
	 */
	public static final RegistryObject<Block> ATOMREACTOR = REGISTRY.register("atomreactor", () -> new AtomreactorBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> ITEMTUBE = REGISTRY.register("itemtube", () -> new ItemtubeBlock());
	public static final RegistryObject<Block> REMOTEBLOCK = REGISTRY.register("remoteblock", () -> new RemoteblockBlock());
	/**
	 * Registered as a separate block from REMOTEBLOCK; its block item is the one given a null tab
	 * in TegnologysModItems.
	 */
	public static final RegistryObject<Block> REMOTEBLOCKON = REGISTRY.register("remoteblockon", () -> new RemoteblockonBlock());
	public static final RegistryObject<Block> SIGNAL = REGISTRY.register("signal", () -> new SignalBlock());
	public static final RegistryObject<Block> POWERPLANT = REGISTRY.register("powerplant", () -> new PowerplantBlock());
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new SolarpanelBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DIORITEBRICK = REGISTRY.register("dioritebrick", () -> new DioritebrickBlock());
	public static final RegistryObject<Block> TANK = REGISTRY.register("tank", () -> new TankBlock());
	public static final RegistryObject<Block> GROWINGMACHINE = REGISTRY.register("growingmachine", () -> new GrowingmachineBlock());
	public static final RegistryObject<Block> CASING = REGISTRY.register("casing", () -> new CasingBlock());
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", () -> new BlueblockBlock());
	public static final RegistryObject<Block> GREENBLOCK = REGISTRY.register("greenblock", () -> new GreenblockBlock());
	public static final RegistryObject<Block> REDBLOCK = REGISTRY.register("redblock", () -> new RedblockBlock());
	public static final RegistryObject<Block> LIMEBLOCK = REGISTRY.register("limeblock", () -> new LimeblockBlock());
	public static final RegistryObject<Block> BLACKBLOCK = REGISTRY.register("blackblock", () -> new BlackblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEBLOCK = REGISTRY.register("lightblueblock", () -> new LightblueblockBlock());
	/**
	 * Removing this field or FLUIDPIPE breaks TegnologysModBlockEntities and TegnologysModItems,
	 * which both refer to them by field.
	 */
	public static final RegistryObject<Block> MEDRIVE = REGISTRY.register("medrive", () -> new MedriveBlock());
	public static final RegistryObject<Block> FLUIDPIPE = REGISTRY.register("fluidpipe", () -> new FluidpipeBlock());
}
