/*
 * Draws a mob with the vanilla humanoid model, a 0.5 shadow radius and one texture that is fixed
 * at construction. The public constructor uses generic_humanoid, and subclasses pass their own
 * texture name.
 */
package net.mcreator.superhuman.client.renderer;

import net.mcreator.superhuman.entity.GenericHumanoidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GenericHumanoidRenderer extends MobRenderer<GenericHumanoidEntity, HumanoidModel<GenericHumanoidEntity>> {
	private final ResourceLocation texture;

	public GenericHumanoidRenderer(EntityRendererProvider.Context context) {
		this(context, "generic_humanoid");
	}

	protected GenericHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The name becomes a path under the mod's entity textures, e.g. "superhuman_emperor" gives
		// superhuman:textures/entities/superhuman_emperor.png.
		this.texture = new ResourceLocation("superhuman:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(GenericHumanoidEntity entity) {
		// The entity is ignored, so every instance drawn by one renderer shares one texture.
		return texture;
	}
}
