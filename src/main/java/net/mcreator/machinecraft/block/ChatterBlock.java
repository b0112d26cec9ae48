/*
 * Block that opens the Chatter menu for its own position when a ServerPlayer uses it; the result
 * it returns is picked by world.f_46443_ alone.
 */
package net.mcreator.machinecraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.machinecraft.world.inventory.ChatterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChatterBlock extends Block {
	public ChatterBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu; any other Player skips straight to the return, which
		// still runs.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ChatterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Chatter")), pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
