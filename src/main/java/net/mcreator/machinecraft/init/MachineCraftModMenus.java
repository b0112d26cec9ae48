/*
 * Registers the three menu types the mod opens, each built by IForgeMenuType.create from a menu
 * constructor. The constructor references must accept the window id, player inventory and
 * extra-data buffer that IForgeMenuType passes. MachineCraftModScreens binds a screen to each of
 * these types on the client.
 */
package net.mcreator.machinecraft.init;

import net.mcreator.machinecraft.world.inventory.ChatterGuiMenu;
import net.mcreator.machinecraft.world.inventory.EggIncubatorGUIMenu;
import net.mcreator.machinecraft.world.inventory.MiningLaserEmitterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "machine_craft");
	/**
	 * The names given here become the menu type ids; MachineCraftModScreens reaches these types
	 * only through the RegistryObject fields.
	 */
	public static final RegistryObject<MenuType<MiningLaserEmitterGuiMenu>> MINING_LASER_EMITTER_GUI = REGISTRY.register("mining_laser_emitter_gui", () -> IForgeMenuType.create(MiningLaserEmitterGuiMenu::new));
	public static final RegistryObject<MenuType<ChatterGuiMenu>> CHATTER_GUI = REGISTRY.register("chatter_gui", () -> IForgeMenuType.create(ChatterGuiMenu::new));
	public static final RegistryObject<MenuType<EggIncubatorGUIMenu>> EGG_INCUBATOR_GUI = REGISTRY.register("egg_incubator_gui", () -> IForgeMenuType.create(EggIncubatorGUIMenu::new));
}
