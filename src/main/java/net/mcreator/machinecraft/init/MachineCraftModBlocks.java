/*
 * Declares the mod's block registry under the machine_craft namespace, with one entry per block.
 * Each entry holds a supplier, so a block's constructor runs only when the registry fires, not
 * when this class loads. Callers read the block afterwards through get(). MachineCraftModItems
 * reuses these entries to create matching block items.
 */
package net.mcreator.machinecraft.init;

import net.mcreator.machinecraft.block.ChatterBlock;
import net.mcreator.machinecraft.block.EggIncubatorBlock;
import net.mcreator.machinecraft.block.EntityIgnoringLaserEmitterBlock;
import net.mcreator.machinecraft.block.HurtingLaserEmitterBlock;
import net.mcreator.machinecraft.block.LaserEmitterBlock;
import net.mcreator.machinecraft.block.LaserRecieverBlock;
import net.mcreator.machinecraft.block.LaserUnrecieverBlock;
import net.mcreator.machinecraft.block.MiningLaserEmitterBlock;
import net.mcreator.machinecraft.block.SuperEggIncubatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineCraftModBlocks {
	/**
	 * This must stay the first static field. The entries below call REGISTRY.register while the
	 * class is initialised, in declaration order, and any entry placed above this line would see a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "machine_craft");
	/**
	 * The string given here becomes the path of the block's id under machine_craft, for example
	 * machine_craft:laser_emitter. Changing it changes the id that item registration in
	 * MachineCraftModItems copies.
	 */
	public static final RegistryObject<Block> LASER_EMITTER = REGISTRY.register("laser_emitter", () -> new LaserEmitterBlock());
	public static final RegistryObject<Block> LASER_RECIEVER = REGISTRY.register("laser_reciever", () -> new LaserRecieverBlock());
	public static final RegistryObject<Block> ENTITY_IGNORING_LASER_EMITTER = REGISTRY.register("entity_ignoring_laser_emitter", () -> new EntityIgnoringLaserEmitterBlock());
	public static final RegistryObject<Block> HURTING_LASER_EMITTER = REGISTRY.register("hurting_laser_emitter", () -> new HurtingLaserEmitterBlock());
	public static final RegistryObject<Block> MINING_LASER_EMITTER = REGISTRY.register("mining_laser_emitter", () -> new MiningLaserEmitterBlock());
	/**
	 * Each lambda builds a fresh block instance, and it runs once when the registry fires; nothing
	 * here keeps a block created earlier.
	 */
	public static final RegistryObject<Block> CHATTER = REGISTRY.register("chatter", () -> new ChatterBlock());
	public static final RegistryObject<Block> LASER_UNRECIEVER = REGISTRY.register("laser_unreciever", () -> new LaserUnrecieverBlock());
	public static final RegistryObject<Block> EGG_INCUBATOR = REGISTRY.register("egg_incubator", () -> new EggIncubatorBlock());
	public static final RegistryObject<Block> SUPER_EGG_INCUBATOR = REGISTRY.register("super_egg_incubator", () -> new SuperEggIncubatorBlock());
}
