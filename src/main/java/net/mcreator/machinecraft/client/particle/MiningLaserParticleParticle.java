/*
 * Particle class for the mining laser that adds nothing to LaserParticleParticle. Its provider
 * drops the type and the velocities and builds the particle at x, y, z with the sprite set.
 */
package net.mcreator.machinecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MiningLaserParticleParticle extends LaserParticleParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new MiningLaserParticleParticle(world, x, y, z, spriteSet);
	}

	protected MiningLaserParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}
