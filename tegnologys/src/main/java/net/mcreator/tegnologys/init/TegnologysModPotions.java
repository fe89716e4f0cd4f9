/*
 * Registers one potion under the tegnologys namespace that applies six timed effects together.
 */
package net.mcreator.tegnologys.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TegnologysModPotions {
	/**
	 * Forge creates these entries only during the potion registry event, so REGISTRY must be added
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tegnologys");
	/**
	 * Each effect lasts 3600 ticks, or 180 seconds at 20 ticks per second. Amplifiers start at
	 * zero, so 2 means level III. False marks the effect non-ambient, and true shows its
	 * particles.
	 */
	public static final RegistryObject<Potion> NUKLEAR = REGISTRY.register("nuklear",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 1, false, true)));
}
