/*
 * Adds this mod's blocks and its wrench item to three vanilla creative tabs when Forge builds each
 * tab's contents, listening on the mod event bus.
 */
package net.mcreator.machinecraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachineCraftModTabs {
	
	
	/**
	 * Runs once for each tab being built; the three separate reference checks pick out the tab,
	 * and a tab matching none of them gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MachineCraftModBlocks.LASER_EMITTER.get().m_5456_());
			tabData.m_246326_(MachineCraftModBlocks.LASER_RECIEVER.get().m_5456_());
			tabData.m_246326_(MachineCraftModBlocks.ENTITY_IGNORING_LASER_EMITTER.get().m_5456_());
			tabData.m_246326_(MachineCraftModBlocks.HURTING_LASER_EMITTER.get().m_5456_());
			tabData.m_246326_(MachineCraftModBlocks.MINING_LASER_EMITTER.get().m_5456_());
			tabData.m_246326_(MachineCraftModBlocks.CHATTER.get().m_5456_());
			tabData.m_246326_(MachineCraftModBlocks.LASER_UNRECIEVER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MachineCraftModBlocks.EGG_INCUBATOR.get().m_5456_());
			tabData.m_246326_(MachineCraftModBlocks.SUPER_EGG_INCUBATOR.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// The wrench is already an item, so it is passed straight to m_246326_, unlike the
			// blocks, which go through m_5456_ first.
			tabData.m_246326_(MachineCraftModItems.WRENCH.get());
		}
	}
}
