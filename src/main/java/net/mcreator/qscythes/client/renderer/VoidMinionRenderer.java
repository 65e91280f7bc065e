/*
 * Renders the void minion as a humanoid with an armor layer and an EyesLayer. Both the body and
 * the eyes pass read the minions.png texture that the other minion renderers also use.
 */
package net.mcreator.qscythes.client.renderer;

import net.mcreator.qscythes.entity.VoidMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidMinionRenderer extends HumanoidMobRenderer<VoidMinionEntity, HumanoidModel<VoidMinionEntity>> {
	public VoidMinionRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_, and the shadow radius passed to the
		// superclass is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Anonymous layer whose only override builds a RenderType from the body texture path.
		this.m_115326_(new EyesLayer<VoidMinionEntity, HumanoidModel<VoidMinionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("qscythes:textures/entities/minions.png"));
			}
		});
	}

	/**
	 * Always returns minions.png, so this mob cannot be told apart from the other minions by
	 * texture here.
	 */
	@Override
	public ResourceLocation m_5478_(VoidMinionEntity entity) {
		return new ResourceLocation("qscythes:textures/entities/minions.png");
	}
}
