// Stand-in for Apoli's Power.
package io.github.apace100.apoli.power;

import io.github.apace100.apoli.power.factory.PowerFactory;
import net.minecraft.class_1309;
import net.minecraft.class_2960;

public class Power {
	/**
	 * This stub keeps neither argument, unlike Apoli, where Power stores the type and entity for
	 * its subclasses.
	 */
	public Power(PowerType<?> type, class_1309 entity) {
	}

	public static <T> PowerFactory<T> createSimpleFactory(java.util.function.BiFunction<PowerType<T>, class_1309, T> constructor, class_2960 id) {
		return new PowerFactory<>(id, constructor);
	}
}
