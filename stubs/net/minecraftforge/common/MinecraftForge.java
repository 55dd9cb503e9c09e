package net.minecraftforge.common;
// Stand-in for Forge.
public class MinecraftForge {
	/**
	 * Null here, unlike Forge's live event bus.
	 */
	public static final MinecraftForge EVENT_BUS = null;
	public void register(Object target) {}
}
