package net.minecraftforge.common;
// Stand-in for Forge's MinecraftForge.

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
