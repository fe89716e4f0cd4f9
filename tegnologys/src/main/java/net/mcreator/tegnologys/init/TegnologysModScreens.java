/*
 * Registers, on the client only, which screen class opens for each of the eight menu types held in
 * TegnologysModMenus. The annotation puts the class on the mod event bus for the client
 * distribution, so clientLoad runs during client setup and never on a dedicated server.
 */
package net.mcreator.tegnologys.init;

import net.mcreator.tegnologys.client.gui.AtomreactorguiScreen;
import net.mcreator.tegnologys.client.gui.CoalfiredpowerplantScreen;
import net.mcreator.tegnologys.client.gui.Download100Screen;
import net.mcreator.tegnologys.client.gui.FuidguiScreen;
import net.mcreator.tegnologys.client.gui.ItemtubeguiScreen;
import net.mcreator.tegnologys.client.gui.MedriveguiScreen;
import net.mcreator.tegnologys.client.gui.PowerplantguiScreen;
import net.mcreator.tegnologys.client.gui.TankguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TegnologysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled off the main thread, and enqueueWork queues this body to run
		// on the main thread afterwards. Each call pairs one menu type, resolved with get at that
		// moment, with a screen constructor reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TegnologysModMenus.POWERPLANTGUI.get(), PowerplantguiScreen::new);
			MenuScreens.m_96206_(TegnologysModMenus.ATOMREACTORGUI.get(), AtomreactorguiScreen::new);
			MenuScreens.m_96206_(TegnologysModMenus.TANKGUI.get(), TankguiScreen::new);
			MenuScreens.m_96206_(TegnologysModMenus.FUIDGUI.get(), FuidguiScreen::new);
			MenuScreens.m_96206_(TegnologysModMenus.MEDRIVEGUI.get(), MedriveguiScreen::new);
			MenuScreens.m_96206_(TegnologysModMenus.ITEMTUBEGUI.get(), ItemtubeguiScreen::new);
			MenuScreens.m_96206_(TegnologysModMenus.COALFIREDPOWERPLANT.get(), CoalfiredpowerplantScreen::new);
			MenuScreens.m_96206_(TegnologysModMenus.DOWNLOAD_100.get(), Download100Screen::new);
		});
	}
}
