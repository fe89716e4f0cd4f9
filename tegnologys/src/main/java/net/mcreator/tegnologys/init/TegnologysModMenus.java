/*
 * Registers eight menu types under the tegnologys namespace through one DeferredRegister, each
 * created by IForgeMenuType.create from its menu class's constructor. Block classes open these
 * menus on the server, and TegnologysModScreens later calls get() on each type to bind a screen.
 * Both of those uses need registration to have finished.
 */
package net.mcreator.tegnologys.init;

import net.mcreator.tegnologys.world.inventory.AtomreactorguiMenu;
import net.mcreator.tegnologys.world.inventory.CoalfiredpowerplantMenu;
import net.mcreator.tegnologys.world.inventory.Download100Menu;
import net.mcreator.tegnologys.world.inventory.FuidguiMenu;
import net.mcreator.tegnologys.world.inventory.ItemtubeguiMenu;
import net.mcreator.tegnologys.world.inventory.MedriveguiMenu;
import net.mcreator.tegnologys.world.inventory.PowerplantguiMenu;
import net.mcreator.tegnologys.world.inventory.TankguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create gives each factory the packet buffer sent when the menu opens, so every
 * menu class needs a constructor taking window id, player inventory and that buffer.
 */
public class TegnologysModMenus {
	/**
	 * A DeferredRegister does nothing until its register method is called with the mod event bus.
	 * Only then do the suppliers below run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tegnologys");
	/**
	 * Suppliers run at registration; the fields can open or match menus only after that.
	 */
	public static final RegistryObject<MenuType<PowerplantguiMenu>> POWERPLANTGUI = REGISTRY.register("powerplantgui", () -> IForgeMenuType.create(PowerplantguiMenu::new));
	/**
	 * Each string is a registry path, so this type's full id is tegnologys:atomreactorgui. Reusing
	 * a path within one register fails at registration.
	 */
	public static final RegistryObject<MenuType<AtomreactorguiMenu>> ATOMREACTORGUI = REGISTRY.register("atomreactorgui", () -> IForgeMenuType.create(AtomreactorguiMenu::new));
	public static final RegistryObject<MenuType<TankguiMenu>> TANKGUI = REGISTRY.register("tankgui", () -> IForgeMenuType.create(TankguiMenu::new));
	public static final RegistryObject<MenuType<FuidguiMenu>> FUIDGUI = REGISTRY.register("fuidgui", () -> IForgeMenuType.create(FuidguiMenu::new));
	public static final RegistryObject<MenuType<MedriveguiMenu>> MEDRIVEGUI = REGISTRY.register("medrivegui", () -> IForgeMenuType.create(MedriveguiMenu::new));
	public static final RegistryObject<MenuType<ItemtubeguiMenu>> ITEMTUBEGUI = REGISTRY.register("itemtubegui", () -> IForgeMenuType.create(ItemtubeguiMenu::new));
	public static final RegistryObject<MenuType<CoalfiredpowerplantMenu>> COALFIREDPOWERPLANT = REGISTRY.register("coalfiredpowerplant", () -> IForgeMenuType.create(CoalfiredpowerplantMenu::new));
	/**
	 * The path download_100 keeps the underscore that the class name Download100Menu drops, so any
	 * lookup by id must use the path string.
	 */
	public static final RegistryObject<MenuType<Download100Menu>> DOWNLOAD_100 = REGISTRY.register("download_100", () -> IForgeMenuType.create(Download100Menu::new));
}
