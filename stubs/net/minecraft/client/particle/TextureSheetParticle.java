// Host stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected int f_107225_;
	public ResourceLocation sprite;

	/**
	 * Ignores the level and position, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.names().get(new Random().nextInt(sprites.names().size()));
	}

	public abstract ParticleRenderType m_7556_();
}
