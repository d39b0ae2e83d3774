// Plays the game's part: registers the renderers, runs the Emperor tick and prints what the mod did.
import net.mcreator.superhuman.*;
import net.mcreator.superhuman.entity.*;
import net.mcreator.superhuman.init.*;
import net.mcreator.superhuman.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;

public class Example {
	static SuperhumanMod mod = new SuperhumanMod();

	public static void main(String[] args) {
		System.out.println(renderers());
		var meteor = meteor(false);
		for (int tick = 0; tick < 300; tick++) {
			tick(meteor);
			serverTick(TickEvent.Phase.END);
		}
		System.out.println(meteor.effects.size() + " effects, attribute bases " + meteor.m_21204_().values() + ", no gravity: " + meteor.noGravity);
	}

	static String renderers() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		SuperhumanModEntityRenderers.registerEntityRenderers(event);
		var renderer = (MobRenderer<?, ?>) event.get(SuperhumanModEntities.METEOR.get()).m_174009_(new EntityRendererProvider.Context());
		return event.size() + " renderers, meteor: " + renderer.f_115290_ + " " + renderer.m_5478_(null);
	}

	static MeteorEntity meteor(boolean clientSide) {
		return new MeteorEntity(SuperhumanModEntities.METEOR.get(), new Level(clientSide));
	}

	static void tick(MeteorEntity meteor) {
		EmperorSuperNewOnEffectActiveTickProcedure.execute(meteor.m_9236_(), meteor);
	}

	static void serverTick(TickEvent.Phase phase) {
		// Calls the handler directly instead of posting on the Forge event bus the constructor
		// registered with.
		mod.tick(new TickEvent.ServerTickEvent(phase));
	}
}
