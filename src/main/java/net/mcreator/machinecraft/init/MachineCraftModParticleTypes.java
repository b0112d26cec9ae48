/*
 * Registers four particle types under machine_craft, each a SimpleParticleType that carries no
 * extra data. The client-side sprite providers for them are attached in MachineCraftModParticles.
 */
package net.mcreator.machinecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachineCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "machine_craft");
	/**
	 * The three laser types pass true to SimpleParticleType, while SPARKS below passes false.
	 */
	public static final RegistryObject<SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HURTING_LASER_PARTICLE = REGISTRY.register("hurting_laser_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MINING_LASER_PARTICLE = REGISTRY.register("mining_laser_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks", () -> new SimpleParticleType(false));
}
