/*
 * Registers the mod's block entity types with Forge's deferred block-entity-type registry under
 * the "tegnologys" namespace. Each constant pairs a registry name with a block handle from
 * TegnologysModBlocks and a constructor reference. The private register helper turns that pair
 * into a deferred entry, and the type itself is built only when the registry fires.
 */
package net.mcreator.tegnologys.init;

import net.mcreator.tegnologys.block.entity.AtomreactorBlockEntity;
import net.mcreator.tegnologys.block.entity.BatteryBlockEntity;
import net.mcreator.tegnologys.block.entity.FluidpipeBlockEntity;
import net.mcreator.tegnologys.block.entity.GrowingmachineBlockEntity;
import net.mcreator.tegnologys.block.entity.ItemtubeBlockEntity;
import net.mcreator.tegnologys.block.entity.MedriveBlockEntity;
import net.mcreator.tegnologys.block.entity.PowerplantBlockEntity;
import net.mcreator.tegnologys.block.entity.TankBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TegnologysModBlockEntities {
	/**
	 * Declared first because static fields initialise in source order; the register calls below
	 * read REGISTRY and would hit null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tegnologys");
	public static final RegistryObject<BlockEntityType<?>> ATOMREACTOR = register("atomreactor", TegnologysModBlocks.ATOMREACTOR, AtomreactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", TegnologysModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEMTUBE = register("itemtube", TegnologysModBlocks.ITEMTUBE, ItemtubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERPLANT = register("powerplant", TegnologysModBlocks.POWERPLANT, PowerplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANK = register("tank", TegnologysModBlocks.TANK, TankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROWINGMACHINE = register("growingmachine", TegnologysModBlocks.GROWINGMACHINE, GrowingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDRIVE = register("medrive", TegnologysModBlocks.MEDRIVE, MedriveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUIDPIPE = register("fluidpipe", TegnologysModBlocks.FLUIDPIPE, FluidpipeBlockEntity::new);

	/**
	 * block.get() sits inside the lambda so the block is looked up at registration time, after
	 * TegnologysModBlocks has filled its RegistryObject; reading it at class load would find it
	 * empty. The builder from m_155273_ gets the constructor reference and that single block, and
	 * m_58966_ is passed null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
