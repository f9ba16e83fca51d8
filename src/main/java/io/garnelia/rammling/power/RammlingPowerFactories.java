/*
 * Registers the mod's power factories with Apoli: the no-argument register builds a simple factory
 * for WalkOnSnowPower, and the one-argument overload adds it to the power factory registry, keyed
 * by its serializer id.
 */
package io.garnelia.rammling.power;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RammlingPowerFactories {
    public static void register() {
        register(Power.createSimpleFactory(WalkOnSnowPower::new, new class_2960("rammling", "walk_on_snow")));
    }

    public static void register(PowerFactory<?> serializer) {
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, serializer.getSerializerId(), serializer);
    }
}
