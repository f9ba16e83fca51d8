// Stand-in for Apoli's PowerFactory.
package io.github.apace100.apoli.power.factory;

import io.github.apace100.apoli.power.PowerType;
import net.minecraft.class_1309;
import net.minecraft.class_2960;

/**
 * This stub holds the constructor directly, with no serializable data, unlike Apoli, whose factory
 * builds it from each power's data.
 */
public record PowerFactory<T>(class_2960 getSerializerId, java.util.function.BiFunction<PowerType<T>, class_1309, T> constructor) {
}
