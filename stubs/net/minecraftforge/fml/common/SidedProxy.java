package net.minecraftforge.fml.common;
// Stand-in for Forge's SidedProxy.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge adds serverSide.
	 */
	String clientSide();
}
