/*
 * Renderer for SupersadowEntity using Modelhegdehogmodel baked from its LAYER_LOCATION, with
 * shadow radius 0.5.
 */
package net.mcreator.mephilililesandshadowmodels.client.renderer;

import net.mcreator.mephilililesandshadowmodels.client.model.Modelhegdehogmodel;
import net.mcreator.mephilililesandshadowmodels.entity.SupersadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class SupersadowRenderer extends MobRenderer<SupersadowEntity, Modelhegdehogmodel<SupersadowEntity>> {
	public SupersadowRenderer(EntityRendererProvider.Context context) {
		// Construction bakes the layer, which must be registered beforehand.
		super(context, new Modelhegdehogmodel<>(context.m_174023_(Modelhegdehogmodel.LAYER_LOCATION)), 0.5f);
	}
}
