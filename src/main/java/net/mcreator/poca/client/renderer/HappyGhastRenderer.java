/*
 * Renders HappyGhastEntity with the same GhastModel, layer and 0.5 shadow radius as the ghastling
 * renderer. It also overrides m_7546_ to call m_85841_ on the pose stack with 4 on all three axes,
 * and it points at its own texture.
 */
package net.mcreator.poca.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.poca.entity.HappyGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastRenderer extends MobRenderer<HappyGhastEntity, GhastModel<HappyGhastEntity>> {
	public HappyGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(HappyGhastEntity entity, PoseStack poseStack, float partialTick) {
		// The entity and partial tick are not read, so every entity of this type gets the
		// identical 4, 4, 4 on every frame.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(HappyGhastEntity entity) {
		return new ResourceLocation("poca:textures/entities/happyghast.png");
	}
}
