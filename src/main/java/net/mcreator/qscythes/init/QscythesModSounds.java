/*
 * Registers one sound event, demonsound, in the qscythes namespace.
 */
package net.mcreator.qscythes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QscythesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "qscythes");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry id qscythes:demonsound, so the
	 * sound's location and its registry name match.
	 */
	public static final RegistryObject<SoundEvent> DEMONSOUND = REGISTRY.register("demonsound", () -> SoundEvent.m_262824_(new ResourceLocation("qscythes", "demonsound")));
}
