// Forge stand-in
package net.minecraftforge.event;
import java.util.Map;
public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, T> registry;
		/**
		 * Wraps a plain map, unlike Forge's registries.
		 */
		public Register(Map<String, T> registry) { this.registry = registry; }
	}
}
