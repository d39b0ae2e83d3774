/*
 * Uses the Example harness to check two things. First, all thirteen types get a renderer, the
 * meteor drawn with the silverfish model and the superhuman_invader texture. Second, the Emperor
 * procedure does nothing on a client level. On a server level it adds effects, sets attribute
 * bases, makes the mob persistent and lifts gravity, which queued work restores on the 70th
 * end-phase tick.
 */
import net.minecraft.world.effect.*;
import net.minecraftforge.event.*;
import org.junit.*;

import static org.junit.Assert.*;

public class SuperhumanModTest {
	@Test
	public void everyEntityHasARendererAndTheMeteorTheSilverfishModel() {
		assertEquals("13 renderers, meteor: SilverfishModel[root=silverfish] superhuman:textures/entities/superhuman_invader.png", Example.renderers());
	}

	@Test
	public void emperorTickBuffsOnTheServerAndLiftsGravityForSeventyTicks() {
		var client = Example.meteor(true);
		Example.tick(client);
		assertTrue(client.effects.isEmpty());
		var meteor = Example.meteor(false);
		// Ticks until the procedure lifts gravity, however many ticks that takes.
		while (!meteor.noGravity)
			Example.tick(meteor);
		// One effect is dropped before counting, so ten others are expected.
		meteor.effects.remove(MobEffects.f_19601_);
		assertEquals(10, meteor.effects.size());
		assertEquals(50, meteor.effects.get(MobEffects.f_19600_).amplifier());
		assertEquals(1, meteor.effects.values().stream().filter(MobEffectInstance::visible).count());
		assertTrue(meteor.effects.get(MobEffects.f_19607_).visible());
		assertEquals("[250.0, 250.0, 15.0, 15.0]", meteor.m_21204_().values().toString());
		assertTrue(meteor.persistent);
		// A START tick must not advance the queued work.
		Example.serverTick(TickEvent.Phase.START);
		for (int tick = 1; tick <= 71; tick++) {
			Example.serverTick(TickEvent.Phase.END);
			assertEquals(tick != 70, meteor.noGravity);
			// Gravity is lifted again each tick, so only the tick when the queued action runs
			// reads false.
			meteor.m_20242_(true);
		}
	}
}
