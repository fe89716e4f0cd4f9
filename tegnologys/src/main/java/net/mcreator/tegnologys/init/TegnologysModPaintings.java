/*
 * Declares a Forge deferred registry of painting variants under the "tegnologys" namespace, with
 * one entry in it.
 */
package net.mcreator.tegnologys.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TegnologysModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tegnologys");
	/**
	 * 48 by 32 pixels gives a painting three blocks wide and two blocks tall, at sixteen pixels
	 * per block.
	 */
	public static final RegistryObject<PaintingVariant> NETHERPORTAL = REGISTRY.register("netherportal", () -> new PaintingVariant(48, 32));
}
