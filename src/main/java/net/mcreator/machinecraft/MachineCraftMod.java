/*
 * Mod entry class: its constructor attaches the block, item, menu and particle registers to the
 * mod event bus, and a static field opens the mod's network channel.
 */
package net.mcreator.machinecraft;

import net.mcreator.machinecraft.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("machine_craft")
public class MachineCraftMod {
	/**
	 * The protocol version is "1", and clients and servers accept a peer only when it reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("machine_craft", "machine_craft"), () -> "1", "1"::equals, "1"::equals);

	public MachineCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MachineCraftModBlocks.REGISTRY.register(bus);
		MachineCraftModItems.REGISTRY.register(bus);
		MachineCraftModMenus.REGISTRY.register(bus);
		MachineCraftModParticleTypes.REGISTRY.register(bus);
	}
}
