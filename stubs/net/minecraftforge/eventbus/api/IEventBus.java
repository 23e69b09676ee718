// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Priority and receiveCancelled are ignored; Forge orders listeners by priority.
	 */
	public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		this.listeners.add(event -> {
			if (eventType.isInstance(event)) {
				consumer.accept(eventType.cast(event));
			}
		});
	}
	public void post(Object event) { this.listeners.forEach(listener -> listener.accept(event)); }
}
