/*
 * Draws the devil cultist as a humanoid with three layers: the base body model, an armor layer,
 * and an EyesLayer pass. The EyesLayer pass reuses the whole body texture, so the texture path
 * appears twice and the two copies must stay the same.
 */
package net.mcreator.qscythes.client.renderer;

import net.mcreator.qscythes.entity.DevilCultistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DevilCultistRenderer extends HumanoidMobRenderer<DevilCultistEntity, HumanoidModel<DevilCultistEntity>> {
	public DevilCultistRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the context's ModelLayers.f_171162_ layer, and 0.5f is the
		// shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This anonymous subclass changes only the RenderType, building it from the full
		// devil_cultist texture rather than from a separate image.
		this.m_115326_(new EyesLayer<DevilCultistEntity, HumanoidModel<DevilCultistEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("qscythes:textures/entities/devil_cultist.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DevilCultistEntity entity) {
		return new ResourceLocation("qscythes:textures/entities/devil_cultist.png");
	}
}
