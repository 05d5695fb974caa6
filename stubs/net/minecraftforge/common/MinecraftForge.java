package net.minecraftforge.common;
// Stand-in for Forge's game event bus.
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
