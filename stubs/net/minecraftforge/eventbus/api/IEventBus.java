// Stand-in for Forge's interface net.minecraftforge.eventbus.api.IEventBus: listeners for events about one type, and the posting of such events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	boolean post(GenericEvent<?> event);
}
