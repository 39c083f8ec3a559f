/*
 * Draws GhastlingEntity with a GhastModel built from the layer ModelLayers.f_171150_, passes 0.5
 * to MobRenderer as the shadow radius, and supplies a texture under the poca namespace.
 */
package net.mcreator.poca.client.renderer;

import net.mcreator.poca.entity.GhastlingEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastlingRenderer extends MobRenderer<GhastlingEntity, GhastModel<GhastlingEntity>> {
	public GhastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastlingEntity entity) {
		// A new ResourceLocation is built on each call; the single-string form splits at the colon
		// into namespace poca and path textures/entities/ghastling.png.
		return new ResourceLocation("poca:textures/entities/ghastling.png");
	}
}
