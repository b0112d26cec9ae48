/*
 * Textured particle set up like LaserParticleParticle but not derived from it: f_107225_ becomes
 * 20, the sprite comes from the set through m_108335_, and the provider ignores the type and the
 * velocities.
 */
package net.mcreator.machinecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SparksParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SparksParticle(world, x, y, z, spriteSet);
	}

	protected SparksParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		f_107225_ = 20;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
