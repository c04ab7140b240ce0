// Stand-in for Forge's MinecraftForge (Minecraft 1.5.2): the event bus.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
