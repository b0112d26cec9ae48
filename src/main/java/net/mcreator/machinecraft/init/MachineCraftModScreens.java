/*
 * Client-only setup listener that pairs each of the three menu types from MachineCraftModMenus
 * with the constructor of its screen class. The pairing is queued with enqueueWork, so it runs on
 * the main thread after parallel setup instead of on a setup worker thread.
 */
package net.mcreator.machinecraft.init;

import net.mcreator.machinecraft.client.gui.ChatterGuiScreen;
import net.mcreator.machinecraft.client.gui.EggIncubatorGUIScreen;
import net.mcreator.machinecraft.client.gui.MiningLaserEmitterGuiScreen;
import net.mcreator.machinecraft.world.inventory.ChatterGuiMenu;
import net.mcreator.machinecraft.world.inventory.EggIncubatorGUIMenu;
import net.mcreator.machinecraft.world.inventory.MiningLaserEmitterGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachineCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The three calls inside run in order within a single queued task, after the menu types
		// have been registered, so get() returns them.
		event.enqueueWork(() -> {
			// The type arguments are written out so each menu type is matched with the screen
			// whose constructor takes that menu; a mismatch would fail to compile.
			MenuScreens.<MiningLaserEmitterGuiMenu, MiningLaserEmitterGuiScreen>m_96206_(MachineCraftModMenus.MINING_LASER_EMITTER_GUI.get(), MiningLaserEmitterGuiScreen::new);
			MenuScreens.<ChatterGuiMenu, ChatterGuiScreen>m_96206_(MachineCraftModMenus.CHATTER_GUI.get(), ChatterGuiScreen::new);
			MenuScreens.<EggIncubatorGUIMenu, EggIncubatorGUIScreen>m_96206_(MachineCraftModMenus.EGG_INCUBATOR_GUI.get(), EggIncubatorGUIScreen::new);
		});
	}
}
