/*
 * Client renderer that draws ArcaneMinionEntity with a Modelenderplayerman model baked from that
 * model's LAYER_LOCATION. It returns the same texture path whatever entity is passed in.
 */
package net.mcreator.poca.client.renderer;

import net.mcreator.poca.client.model.Modelenderplayerman;
import net.mcreator.poca.entity.ArcaneMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcaneMinionRenderer extends MobRenderer<ArcaneMinionEntity, Modelenderplayerman<ArcaneMinionEntity>> {
	public ArcaneMinionRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_, and 0.5f is passed as MobRenderer's third
		// argument.
		super(context, new Modelenderplayerman(context.m_174023_(Modelenderplayerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcaneMinionEntity entity) {
		return new ResourceLocation("poca:textures/entities/arcane_minion.png");
	}
}
