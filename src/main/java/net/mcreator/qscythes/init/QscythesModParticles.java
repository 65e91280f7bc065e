/*
 * Binds the slash particle type to the sprite-set provider in SlashParticle, on the client's mod
 * event bus.
 */
package net.mcreator.qscythes.init;

import net.mcreator.qscythes.client.particle.SlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QscythesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SLASH.get() resolves here because this event runs after registration, so the key is the
		// registered type object.
		event.registerSpriteSet(QscythesModParticleTypes.SLASH.get(), SlashParticle::provider);
	}
}
