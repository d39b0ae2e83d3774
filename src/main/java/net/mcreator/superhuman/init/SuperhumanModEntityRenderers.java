/*
 * When the client's renderer registration event fires on the mod event bus, this binds a renderer
 * factory to each of the mod's entity types. Projectile-like types share ThrownItemRenderer, while
 * the humanoid, emperor, passive and meteor types get their own renderer classes. Each factory is
 * a constructor reference that the game calls later with a renderer context, not during
 * registration.
 */
package net.mcreator.superhuman.init;

import net.mcreator.superhuman.client.renderer.GenericHumanoidRenderer;
import net.mcreator.superhuman.client.renderer.MeteorRenderer;
import net.mcreator.superhuman.client.renderer.PassiveSuperhumanRenderer;
import net.mcreator.superhuman.client.renderer.SuperhumanEmperorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so the renderer classes it references are only
 * registered there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperhumanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type from SuperhumanModEntities at event time, and a new
		// entity type needs its own line here to be drawn.
		event.registerEntityRenderer(SuperhumanModEntities.SUPER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.CADMIUM_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.OBSIDIAN_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.WHITE_VOID_KING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.LAVA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.WATER_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.STONE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.AMETHYST_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.INVINCIBLE_CREATOR.get(), ThrownItemRenderer::new);
		// These custom renderers are built from the same context argument as ThrownItemRenderer.
		event.registerEntityRenderer(SuperhumanModEntities.GENERIC_HUMANOID.get(), GenericHumanoidRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.SUPERHUMAN_EMPEROR.get(), SuperhumanEmperorRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.PASSIVE_SUPERHUMAN.get(), PassiveSuperhumanRenderer::new);
		event.registerEntityRenderer(SuperhumanModEntities.METEOR.get(), MeteorRenderer::new);
	}
}
