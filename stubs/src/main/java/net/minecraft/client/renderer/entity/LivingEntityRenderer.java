// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<String> drawn = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Appends the texture and the pose scale to drawn as text, whereas Minecraft's renderer draws
	 * the model and takes more arguments.
	 */
	public void render(T entity, float partialTick, PoseStack poseStack) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float[] s = poseStack.scale();
		drawn.add(m_5478_(entity) + " scale " + s[0] + " " + s[1] + " " + s[2]);
		poseStack.m_85849_();
	}
}
