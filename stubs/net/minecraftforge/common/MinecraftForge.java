// Stand-in for Forge's MinecraftForge: its bus keeps nothing, as the Loader stand-in hands the mod its events.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus { public void register(Object target) {} }
}
