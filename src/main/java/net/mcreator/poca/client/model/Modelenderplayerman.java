/*
 * Supplies a humanoid model whose layer, keyed by LAYER_LOCATION, is the stock HumanoidModel mesh
 * with nothing added.
 */
package net.mcreator.poca.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelenderplayerman<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poca", "modelenderplayerman"), "main");

	/**
	 * The root must hold the child parts the HumanoidModel constructor looks up; a mesh from
	 * HumanoidModel.m_170681_, as built in createBodyLayer, provides them.
	 */
	public Modelenderplayerman(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
