/*
 * Humanoid renderer using superhuman:textures/entities/passive_superhuman.png instead of the
 * generic texture.
 */
package net.mcreator.superhuman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PassiveSuperhumanRenderer extends GenericHumanoidRenderer {
	public PassiveSuperhumanRenderer(EntityRendererProvider.Context context) {
		super(context, "passive_superhuman");
	}
}
