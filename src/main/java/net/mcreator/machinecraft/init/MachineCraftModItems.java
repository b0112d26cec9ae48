/*
 * Registers the mod's items under machine_craft: two standalone items plus one BlockItem for each
 * block in MachineCraftModBlocks. The block helper takes each item's name from its block's id, so
 * a block and its item share a name.
 */
package net.mcreator.machinecraft.init;

import net.mcreator.machinecraft.item.CollectionUpgradeItem;
import net.mcreator.machinecraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineCraftModItems {
	/**
	 * This must be declared before the fields below, because block(...) and register(...) run in
	 * declaration order while the class is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "machine_craft");
	public static final RegistryObject<Item> LASER_EMITTER = block(MachineCraftModBlocks.LASER_EMITTER);
	public static final RegistryObject<Item> LASER_RECIEVER = block(MachineCraftModBlocks.LASER_RECIEVER);
	public static final RegistryObject<Item> ENTITY_IGNORING_LASER_EMITTER = block(MachineCraftModBlocks.ENTITY_IGNORING_LASER_EMITTER);
	public static final RegistryObject<Item> HURTING_LASER_EMITTER = block(MachineCraftModBlocks.HURTING_LASER_EMITTER);
	/**
	 * WRENCH and COLLECTION_UPGRADE are the only entries not made through block(), so their names
	 * are written out here.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> MINING_LASER_EMITTER = block(MachineCraftModBlocks.MINING_LASER_EMITTER);
	public static final RegistryObject<Item> COLLECTION_UPGRADE = REGISTRY.register("collection_upgrade", () -> new CollectionUpgradeItem());
	public static final RegistryObject<Item> CHATTER = block(MachineCraftModBlocks.CHATTER);
	public static final RegistryObject<Item> LASER_UNRECIEVER = block(MachineCraftModBlocks.LASER_UNRECIEVER);
	public static final RegistryObject<Item> EGG_INCUBATOR = block(MachineCraftModBlocks.EGG_INCUBATOR);
	public static final RegistryObject<Item> SUPER_EGG_INCUBATOR = block(MachineCraftModBlocks.SUPER_EGG_INCUBATOR);

	/**
	 * The id is read from the RegistryObject without resolving it. block.get() is called only
	 * inside the supplier, because the block exists only after block registration has run. Every
	 * block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
