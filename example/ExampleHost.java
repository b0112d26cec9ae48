/*
 * Boots the mod with ModLoader.load, then prints the block, item, menu and particle registry keys,
 * the item ids in three creative tabs, and, for each menu type, the class of screen its factory
 * builds. Every read comes after the load call.
 */
import io.netty.buffer.Unpooled;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod on the stand-in host and prints its ids, creative tabs and menu screens.
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.keySet());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
			System.out.println(tab.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// One inventory, owned by a player in a fresh level, is reused for every menu built below.
		Inventory inventory = new ServerPlayer(new Level()).m_150109_();
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " opens " + screen(type, inventory)));
	}

	static <T> String screen(MenuType<T> type, Inventory inventory) {
		// Each menu gets container id 0, a buffer holding position 0,0,0 and a null title; a menu
		// type with no registered factory makes getScreenFactory return null and this line throw.
		return MenuScreens.getScreenFactory(type).create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, null).getClass().getSimpleName();
	}
}
