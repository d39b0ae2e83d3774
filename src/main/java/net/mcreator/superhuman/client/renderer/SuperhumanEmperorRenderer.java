/*
 * Humanoid renderer using superhuman:textures/entities/superhuman_emperor.png instead of the
 * generic texture.
 */
package net.mcreator.superhuman.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperhumanEmperorRenderer extends GenericHumanoidRenderer {
	public SuperhumanEmperorRenderer(EntityRendererProvider.Context context) {
		super(context, "superhuman_emperor");
	}
}
