// Forge stand-in
package net.minecraftforge.fml;
import java.util.Objects;
public class RegistryObject<T> {
	private T value;
	public T get() { return Objects.requireNonNull(this.value, "Registry object not present"); }
	/**
	 * Sets the given value directly, unlike Forge, which looks it up by name in a registry.
	 */
	public T updateReference(T value) {
		this.value = value;
		return value;
	}
}
