/*
 * Fabric mod entry point: when the loader calls onInitialize, it registers the mod's power
 * factories with RammlingPowerFactories, then logs a startup line.
 */
package io.garnelia.rammling;

import io.garnelia.rammling.power.RammlingPowerFactories;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoatOrigins implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("rammling");

	@Override
	public void onInitialize() {
		RammlingPowerFactories.register();
		LOGGER.info("Goating up your game");
	}
}
