/*
 * Entry class of the mod: the loader builds it once, and its constructor hooks each of the mod's
 * deferred registers onto the mod event bus so their entries are built when registration fires.
 */
package net.mcreator.tegnologys;

import net.mcreator.tegnologys.init.TegnologysModBlockEntities;
import net.mcreator.tegnologys.init.TegnologysModBlocks;
import net.mcreator.tegnologys.init.TegnologysModFeatures;
import net.mcreator.tegnologys.init.TegnologysModItems;
import net.mcreator.tegnologys.init.TegnologysModMenus;
import net.mcreator.tegnologys.init.TegnologysModPaintings;
import net.mcreator.tegnologys.init.TegnologysModPotions;
import net.mcreator.tegnologys.init.TegnologysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tegnologys")
public class TegnologysMod {
	public TegnologysMod() {
		TegnologysModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the bus hookup happens here; entries are built per registry as that registry's
		// RegisterEvent fires, so these lines do not set the building order.
		TegnologysModBlocks.REGISTRY.register(bus);
		TegnologysModItems.REGISTRY.register(bus);
		TegnologysModBlockEntities.REGISTRY.register(bus);
		TegnologysModFeatures.REGISTRY.register(bus);
		TegnologysModPotions.REGISTRY.register(bus);
		TegnologysModPaintings.REGISTRY.register(bus);
		TegnologysModMenus.REGISTRY.register(bus);
	}
}
