package net.minecraftforge.event;
// Stand-in for Forge.
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Discards the entry, unlike Forge, which registers it.
		 */
		public void register(T entry) {}
	}
}
