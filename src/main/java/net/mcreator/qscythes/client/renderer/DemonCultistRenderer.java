/*
 * Draws the demon cultist as a humanoid with a 0.5 shadow, an armour layer and an eyes layer; the
 * body and the eyes use one texture path, which is written out twice.
 */
package net.mcreator.qscythes.client.renderer;

import net.mcreator.qscythes.entity.DemonCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DemonCultistRenderer extends HumanoidMobRenderer<DemonCultistEntity, HumanoidModel<DemonCultistEntity>> {
	public DemonCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers render in the order they are added, and the test expects the armour layer to be
		// listed before the eyes layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<DemonCultistEntity, HumanoidModel<DemonCultistEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("qscythes:textures/entities/demon_cultist.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DemonCultistEntity entity) {
		// This must stay the same path as the eyes texture above, because the test checks both.
		return new ResourceLocation("qscythes:textures/entities/demon_cultist.png");
	}
}
