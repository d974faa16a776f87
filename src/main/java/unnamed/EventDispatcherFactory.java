/*
 * Reads the application context, the observer set and the core configuration from its providers,
 * in that order, and combines them into a new EventDispatcher on each call.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record EventDispatcherFactory(InstanceProvider<Context> applicationContextProvider, InstanceProvider<Set<BoundListener<AdEventObserver>>> eventListProvider, InstanceProvider<CoreConfig> coreProvider) implements InstanceProvider<EventDispatcher> {
	@Override
	public EventDispatcher get() {
		return new EventDispatcher(applicationContextProvider.get(), eventListProvider.get(), coreProvider.get());
	}
}
