// Stand-in for Forge's class net.minecraftforge.eventbus.EventBus: hands each posted event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<GenericEvent<?>>) consumer);
	}

	@Override
	public boolean post(GenericEvent<?> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
		return false;
	}
}
