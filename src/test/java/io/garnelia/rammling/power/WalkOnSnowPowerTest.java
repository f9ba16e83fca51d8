/*
 * Checks that running the mod's entrypoint registers a factory under rammling:walk_on_snow whose
 * constructor builds a WalkOnSnowPower.
 */
package io.garnelia.rammling.power;

import static org.junit.Assert.assertTrue;

import io.github.apace100.apoli.registry.ApoliRegistries;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import org.junit.Test;

public class WalkOnSnowPowerTest {
	@Test
	public void startRegistersFactory() throws Exception {
		// Starts the class named as main in fabric.mod.json, so registration happens before the
		// lookup.
		ModInitializer.main(null);
		assertTrue(ApoliRegistries.POWER_FACTORY.get(new class_2960("rammling", "walk_on_snow")).constructor().apply(null, new class_1309()) instanceof WalkOnSnowPower);
	}
}
