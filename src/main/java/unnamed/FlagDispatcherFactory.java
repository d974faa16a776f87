/*
 * Wraps the provider's FlagListener set in a new FlagDispatcher on each call.
 */
package unnamed;

import java.util.Set;

public record FlagDispatcherFactory(InstanceProvider<Set<BoundListener<FlagListener>>> listenersProvider) implements InstanceProvider<FlagDispatcher> {
	@Override
	public FlagDispatcher get() {
		return new FlagDispatcher(listenersProvider.get());
	}
}
