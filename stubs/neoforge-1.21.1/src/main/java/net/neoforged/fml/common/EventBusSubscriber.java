// Stand-in for NeoForge 1.21.1's EventBusSubscriber: the bus whose events an annotated class listens to.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {

	/**
	 * NeoForge's also has modid and value settings; this stub keeps only bus.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}

}
