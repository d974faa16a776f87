/*
 * Builds a new HandlerCallbackDispatcher on each get call from whatever callback set its provider
 * returns.
 */
package unnamed;

import java.util.Set;

public record HandlerCallbackDispatcherFactory(InstanceProvider<Set<BoundListener<HandlerCallback>>> listenersProvider) implements InstanceProvider<HandlerCallbackDispatcher> {
	@Override
	public HandlerCallbackDispatcher get() {
		return new HandlerCallbackDispatcher(listenersProvider.get());
	}
}
