/*
 * Adds no behavior to Apoli's Power; the constructor passes the type and entity straight to it.
 */
package io.garnelia.rammling.power;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;

import net.minecraft.class_1309;

public class WalkOnSnowPower extends Power {

    public WalkOnSnowPower(PowerType<?> type, class_1309 entity) {
        super(type, entity);
    }
}
