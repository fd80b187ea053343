package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for NeoForge's @EventBusSubscriber: the loader registers the class's static listeners
 * on the bus that their events belong to. Earlier 21.1 releases register the whole class on bus()
 * instead.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	@Deprecated
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
