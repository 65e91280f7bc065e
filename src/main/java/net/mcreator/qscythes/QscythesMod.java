/*
 * Mod entry point: its constructor attaches the five deferred registers to the mod event bus, so
 * their entries are created when the registry events fire.
 */
package net.mcreator.qscythes;

import net.mcreator.qscythes.init.QscythesModEntities;
import net.mcreator.qscythes.init.QscythesModItems;
import net.mcreator.qscythes.init.QscythesModParticleTypes;
import net.mcreator.qscythes.init.QscythesModSounds;
import net.mcreator.qscythes.init.QscythesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the modId read from META-INF/mods.toml, or Main never constructs this class.
 */
@Mod("qscythes")
public class QscythesMod {
	public QscythesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QscythesModSounds.REGISTRY.register(bus);
		QscythesModItems.REGISTRY.register(bus);
		QscythesModEntities.REGISTRY.register(bus);
		QscythesModTabs.REGISTRY.register(bus);
		QscythesModParticleTypes.REGISTRY.register(bus);
	}
}
