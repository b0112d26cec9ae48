/*
 * Record of a button id and block x, y, z, with a static handler that takes them plus a player.
 */
package net.mcreator.machinecraft.network;

import net.minecraft.world.entity.player.Player;

public record ChatterGuiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
