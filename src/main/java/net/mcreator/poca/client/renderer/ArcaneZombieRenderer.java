/*
 * Client renderer that draws ArcaneZombieEntity with the standard HumanoidModel, baked from the
 * vanilla ModelLayers.f_171223_ layer rather than a mod layer. It returns one fixed texture for
 * every entity.
 */
package net.mcreator.poca.client.renderer;

import net.mcreator.poca.entity.ArcaneZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcaneZombieRenderer extends MobRenderer<ArcaneZombieEntity, HumanoidModel<ArcaneZombieEntity>> {
	public ArcaneZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcaneZombieEntity entity) {
		// The poca: namespace points into this mod's own assets, even though the model layer is a
		// vanilla one.
		return new ResourceLocation("poca:textures/entities/arcane_zombie.png");
	}
}
