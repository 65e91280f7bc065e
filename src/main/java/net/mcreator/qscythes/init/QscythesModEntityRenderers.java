/*
 * Runs on the client only and links each entity type from QscythesModEntities to its renderer
 * factory. The six mobs use their own humanoid renderers, and the two projectiles use
 * ThrownItemRenderer.
 */
package net.mcreator.qscythes.init;

import net.mcreator.qscythes.client.renderer.DemonCultistRenderer;
import net.mcreator.qscythes.client.renderer.DevilCultistRenderer;
import net.mcreator.qscythes.client.renderer.DiamondMinionRenderer;
import net.mcreator.qscythes.client.renderer.HallowedMinionRenderer;
import net.mcreator.qscythes.client.renderer.MinionRenderer;
import net.mcreator.qscythes.client.renderer.VoidMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Value Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes cannot
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QscythesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All eight types declared in QscythesModEntities appear in this method once each, so a
		// newly registered type needs a line here to be drawn.
		event.registerEntityRenderer(QscythesModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(QscythesModEntities.DEMON_CULTIST.get(), DemonCultistRenderer::new);
		// Both projectile types use the vanilla ThrownItemRenderer instead of a custom class.
		event.registerEntityRenderer(QscythesModEntities.SCYDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QscythesModEntities.DIAMOND_MINION.get(), DiamondMinionRenderer::new);
		event.registerEntityRenderer(QscythesModEntities.HALLOWED_MINION.get(), HallowedMinionRenderer::new);
		event.registerEntityRenderer(QscythesModEntities.SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QscythesModEntities.VOID_MINION.get(), VoidMinionRenderer::new);
		event.registerEntityRenderer(QscythesModEntities.DEVIL_CULTIST.get(), DevilCultistRenderer::new);
	}
}
