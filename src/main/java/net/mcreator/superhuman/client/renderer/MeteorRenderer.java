/*
 * Draws meteor entities on the client with the silverfish model and one fixed texture, the same
 * for every meteor.
 */
package net.mcreator.superhuman.client.renderer;

import net.mcreator.superhuman.entity.MeteorEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, SilverfishModel<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from layer ModelLayers.f_171235_ through the context, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		// A new ResourceLocation is built on each call, always with this same path.
		return new ResourceLocation("superhuman:textures/entities/superhuman_invader.png");
	}
}
