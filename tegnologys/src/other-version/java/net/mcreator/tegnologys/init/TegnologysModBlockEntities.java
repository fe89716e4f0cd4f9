/*
 * Declares the mod's block entity types under the tegnologys namespace, pairing each registry name
 * with one block from TegnologysModBlocks and the constructor that creates its block entity. Every
 * constant goes through the private register helper, which adds only a supplier to the deferred
 * register, so the BlockEntityType is built and its block looked up when the register's
 * registration event runs. Code that needs a type must read it through the RegistryObject after
 * that point, and none of these entries exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.tegnologys.init;

import net.mcreator.tegnologys.block.entity.AkkuBlockEntity;
import net.mcreator.tegnologys.block.entity.AtomreactorBlockEntity;
import net.mcreator.tegnologys.block.entity.CabelSBlockEntity;
import net.mcreator.tegnologys.block.entity.CableBlockEntity;
import net.mcreator.tegnologys.block.entity.CableEBlockEntity;
import net.mcreator.tegnologys.block.entity.CableFBlockEntity;
import net.mcreator.tegnologys.block.entity.CableIBlockEntity;
import net.mcreator.tegnologys.block.entity.CableTBlockEntity;
import net.mcreator.tegnologys.block.entity.CableXBlockEntity;
import net.mcreator.tegnologys.block.entity.CableXCBlockEntity;
import net.mcreator.tegnologys.block.entity.CablelBlockEntity;
import net.mcreator.tegnologys.block.entity.CablelcBlockEntity;
import net.mcreator.tegnologys.block.entity.CablelccBlockEntity;
import net.mcreator.tegnologys.block.entity.CableltBlockEntity;
import net.mcreator.tegnologys.block.entity.CableltcBlockEntity;
import net.mcreator.tegnologys.block.entity.CabletcBlockEntity;
import net.mcreator.tegnologys.block.entity.CabletxcBlockEntity;
import net.mcreator.tegnologys.block.entity.CabletxccBlockEntity;
import net.mcreator.tegnologys.block.entity.CalbetxBlockEntity;
import net.mcreator.tegnologys.block.entity.FanBlockEntity;
import net.mcreator.tegnologys.block.entity.FanonBlockEntity;
import net.mcreator.tegnologys.block.entity.ItemtubeBlockEntity;
import net.mcreator.tegnologys.block.entity.MaschineBlockEntity;
import net.mcreator.tegnologys.block.entity.PowerplantBlockEntity;
import net.mcreator.tegnologys.block.entity.SignalBlockEntity;
import net.mcreator.tegnologys.block.entity.SolorpanelBlockEntity;
import net.mcreator.tegnologys.block.entity.TankBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TegnologysModBlockEntities {
	/**
	 * Must stay above the constants. Static fields initialise in order, and each constant calls
	 * register, which would find REGISTRY still null and throw if this field came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"tegnologys");
	/**
	 * The first argument becomes the id path, so this entry is tegnologys:solarpanel. Passing the
	 * RegistryObject rather than the block defers the block lookup until the type is built, and a
	 * name repeated in this class would make DeferredRegister reject the second registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLARPANEL = register("solarpanel", TegnologysModBlocks.SOLARPANEL, SolorpanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AKKU = register("akku", TegnologysModBlocks.AKKU, AkkuBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERPLANT = register("powerplant", TegnologysModBlocks.POWERPLANT, PowerplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAN = register("fan", TegnologysModBlocks.FAN, FanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FANON = register("fanon", TegnologysModBlocks.FANON, FanonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATOMREACTOR = register("atomreactor", TegnologysModBlocks.ATOMREACTOR, AtomreactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMTUBE = register("itemtube", TegnologysModBlocks.ITEMTUBE, ItemtubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIGNAL = register("signal", TegnologysModBlocks.SIGNAL, SignalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANK = register("tank", TegnologysModBlocks.TANK, TankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MASCHINE = register("maschine", TegnologysModBlocks.MASCHINE, MaschineBlockEntity::new);
	/**
	 * Each cable shape gets its own type that lists only its own block as valid, so a new cable
	 * block needs a line of its own here rather than reusing another cable's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> CABLE = register("cable", TegnologysModBlocks.CABLE, CableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_E = register("cable_e", TegnologysModBlocks.CABLE_E, CableEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_F = register("cable_f", TegnologysModBlocks.CABLE_F, CableFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_I = register("cable_i", TegnologysModBlocks.CABLE_I, CableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLEL = register("cablel", TegnologysModBlocks.CABLEL, CablelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLELC = register("cablelc", TegnologysModBlocks.CABLELC, CablelcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLELCC = register("cablelcc", TegnologysModBlocks.CABLELCC, CablelccBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLELT = register("cablelt", TegnologysModBlocks.CABLELT, CableltBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLELTC = register("cableltc", TegnologysModBlocks.CABLELTC, CableltcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABEL_S = register("cabel_s", TegnologysModBlocks.CABEL_S, CabelSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_T = register("cable_t", TegnologysModBlocks.CABLE_T, CableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLETC = register("cabletc", TegnologysModBlocks.CABLETC, CabletcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CALBETX = register("calbetx", TegnologysModBlocks.CALBETX, CalbetxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLETXC = register("cabletxc", TegnologysModBlocks.CABLETXC, CabletxcBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLETXCC = register("cabletxcc", TegnologysModBlocks.CABLETXCC, CabletxccBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_X = register("cable_x", TegnologysModBlocks.CABLE_X, CableXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABLE_XC = register("cable_xc", TegnologysModBlocks.CABLE_XC, CableXCBlockEntity::new);

	/**
	 * Returns the RegistryObject handle at once, and its get() gives the type only after
	 * registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs during registration, and block.get() resolves the block then, which
		// works because blocks are registered before block entity types. The valid-block set holds
		// just that one block, and build receives null for the data-fixer type, so no data fixing
		// is attached to these block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
