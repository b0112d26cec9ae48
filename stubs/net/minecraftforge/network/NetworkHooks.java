// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens the screen locally with id 0; Forge sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Inventory inventory = player.m_150109_();
		open(provider.m_7208_(0, inventory, player).m_6772_(), inventory, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	static <T> void open(MenuType<T> type, Inventory inventory, Component title, FriendlyByteBuf extraData) {
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).create(type.create(0, inventory, extraData), inventory, title));
	}
}
