/*
 * Loads the mod once, then checks registry ids and their order, tab contents, each particle type's
 * class and sprite, and what three block screens draw and how they take keys. Every test shares
 * one Minecraft instance and its current screen, so each screen test closes its screen with key
 * 256 and checks that none is left.
 */
package net.mcreator.machinecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.List;
import net.mcreator.machinecraft.init.MachineCraftModBlocks;
import net.mcreator.machinecraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MachineCraftModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// use passes this player to the block, and only a ServerPlayer makes the block open a
		// screen.
		minecraft.f_91074_ = new ServerPlayer(new Level());
	}

	static String paths(Object ids) {
		// Strips the namespace from printed ids, so [machine_craft:chatter] becomes [chatter].
		return ids.toString().replace("machine_craft:", "");
	}

	// Uses the block at x, y, z, checks that its screen is over it and returns what the screen draws.
	static String use(RegistryObject<Block> block, int x, int y, int z) throws ReflectiveOperationException {
		// The null state, hand and hit are harmless because the blocks shown never read them.
		block.get().m_6227_(null, minecraft.f_91074_.f_19853_, new BlockPos(x, y, z), minecraft.f_91074_, null, null);
		Object menu = minecraft.f_91080_.m_6262_();
		Class<?> type = menu.getClass();
		// Reads the menu's public x, y, z by reflection; a menu without them throws
		// NoSuchFieldException.
		assertEquals(List.of(x, y, z), List.of(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// Font.m_92889_ and m_93133_ print what they draw, so output is captured and returned as
		// the drawing.
		System.setOut(new PrintStream(drawn));
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		System.setOut(out);
		return drawn.toString();
	}

	@Test
	void loadingRegistersUnderTheModIdAndFillsTheTabsInOrder() {
		String blocks = "laser_emitter, laser_reciever, entity_ignoring_laser_emitter, hurting_laser_emitter, mining_laser_emitter, chatter, laser_unreciever";
		assertEquals("[" + blocks + ", egg_incubator, super_egg_incubator]", paths(ForgeRegistries.BLOCKS.keySet()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		// The nine block items plus collection_upgrade and wrench make 11.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals("[mining_laser_emitter_gui, chatter_gui, egg_incubator_gui][laser_particle, hurting_laser_particle, mining_laser_particle, sparks]", paths(ForgeRegistries.MENU_TYPES.keySet() + "" + ForgeRegistries.PARTICLE_TYPES.keySet()));
		// collection_upgrade is in none of these three tabs.
		assertEquals("[[" + blocks + "], [egg_incubator, super_egg_incubator], [wrench]]", paths(List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_).stream().map(tab -> tab.stream().map(ForgeRegistries.ITEMS::getKey).toList()).toList()));
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleWithTheSpriteItsDescriptionNames() {
		assertEquals("[LaserParticleParticle, HurtingLaserParticleParticle, MiningLaserParticleParticle, SparksParticle]", ForgeRegistries.PARTICLE_TYPES.values().stream().map(type -> minecraft.f_91061_.m_107370_(type, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList().toString());
		// The sprite is picked at random from the listed textures, so this holds reliably only
		// when every listed texture is the type's own id.
		ForgeRegistries.PARTICLE_TYPES.forEach((id, type) -> assertEquals(id, minecraft.f_91061_.m_107370_(type, 0, 0, 0, 0, 0, 0).sprite));
	}

	@Test
	void miningLaserEmitterAndEggIncubatorOpenTheirScreensThereWhichDrawAndCloseOnEscape() throws ReflectiveOperationException {
		// The panel corner follows from the 427x240 size: (427-176)/2 = 125 and (240-166)/2 = 37;
		// the text positions are not shifted by that corner.
		assertEquals("""
				blit machine_craft:textures/screens/mining_laser_emitter_gui.png at 125,37 size 176x166
				text Upgrade Slot at 6.0,34.0 colour -12829636
				text Mining Laser Emitter at 33.0,7.0 colour -12829636
				""", use(MachineCraftModBlocks.MINING_LASER_EMITTER, 1, 2, 3));
		// Key 256 must report handled and must clear the current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertEquals("""
				blit machine_craft:textures/screens/egg_incubator_gui.png at 125,37 size 176x166
				blit machine_craft:textures/screens/eggoultine.png at 204,72 size 16x16
				text Egg Incubator at 51.0,7.0 colour -12829636
				""", use(MachineCraftModBlocks.EGG_INCUBATOR, 4, 5, 6));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void chatterScreenTypesIntoTheFocusedBoxOnlyAndClosesOnEscapeEvenThen() throws ReflectiveOperationException {
		// (427-189)/2 = 119 and (240-98)/2 = 71; this screen draws no text.
		assertEquals("blit machine_craft:textures/screens/chatter_gui.png at 119,71 size 189x98\n", use(MachineCraftModBlocks.CHATTER, 7, 8, 9));
		EditBox input = (EditBox) ChatterGuiMenu.guistate.get("text:Input"), range = (EditBox) ChatterGuiMenu.guistate.get("text:RangeInput");
		// Only the range box has focus, so the typed characters go to it alone.
		range.m_93692_(true);
		for (char character : "123".toCharArray())
			minecraft.f_91080_.m_5534_(character, 0);
		// Key 259 removes the last character, leaving 12 in the range box and an empty input box,
		// hence /12.
		assertTrue(minecraft.f_91080_.m_7933_(259, 0, 0));
		assertEquals("/12", input.m_94155_() + "/" + range.m_94155_());
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
