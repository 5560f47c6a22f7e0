package net.minecraftforge.fml.common.eventhandler;
// Stand-in for Forge's SubscribeEvent.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
