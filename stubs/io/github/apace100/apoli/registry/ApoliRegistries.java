// Stand-in for Apoli's registries.
package io.github.apace100.apoli.registry;

import io.github.apace100.apoli.power.factory.PowerFactory;
import net.minecraft.class_2378;

public class ApoliRegistries {
	/**
	 * A plain HashMap in this stub, unlike Apoli's, which is a Minecraft registry.
	 */
	public static final class_2378<PowerFactory<?>> POWER_FACTORY = new class_2378<>();
}
