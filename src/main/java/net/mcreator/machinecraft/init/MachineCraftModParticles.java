/*
 * Client-only listener on the mod event bus. When particle providers are registered, it attaches a
 * sprite-set provider to each of the four particle types from MachineCraftModParticleTypes.
 */
package net.mcreator.machinecraft.init;

import net.mcreator.machinecraft.client.particle.HurtingLaserParticleParticle;
import net.mcreator.machinecraft.client.particle.LaserParticleParticle;
import net.mcreator.machinecraft.client.particle.MiningLaserParticleParticle;
import net.mcreator.machinecraft.client.particle.SparksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachineCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs each type to be registered already, which holds by the time this event
		// fires. Each type is paired with the provider method of its own particle class, which
		// receives that type's sprite set.
		event.registerSpriteSet(MachineCraftModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.registerSpriteSet(MachineCraftModParticleTypes.HURTING_LASER_PARTICLE.get(), HurtingLaserParticleParticle::provider);
		event.registerSpriteSet(MachineCraftModParticleTypes.MINING_LASER_PARTICLE.get(), MiningLaserParticleParticle::provider);
		event.registerSpriteSet(MachineCraftModParticleTypes.SPARKS.get(), SparksParticle::provider);
	}
}
