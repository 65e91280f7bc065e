/*
 * Registers the single slash particle type in the qscythes namespace; its client-side provider is
 * bound separately in QscythesModParticles.
 */
package net.mcreator.qscythes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QscythesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "qscythes");
	/**
	 * The false argument keeps this type under the client's normal particle limit instead of
	 * forcing it to render regardless of distance.
	 */
	public static final RegistryObject<SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(false));
}
