/*
 * Registers two world-generation ore features in Forge's deferred feature registry; each entry's
 * supplier is a static feature method on the matching ore feature class, called only when the
 * registry is processed.
 */
package net.mcreator.tegnologys.init;

import net.mcreator.tegnologys.world.features.ores.SteelOreFeature;
import net.mcreator.tegnologys.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TegnologysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tegnologys");
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
}
