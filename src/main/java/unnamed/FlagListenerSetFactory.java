/*
 * Returns a one-element immutable set that binds the provider's StateWatcher to
 * SharedExecutors.defaultExecutor, a static executor rather than an injected one.
 */
package unnamed;

import java.util.Set;

public record FlagListenerSetFactory(InstanceProvider<StateWatcher> stateWatcherProvider) implements InstanceProvider<Set<BoundListener<FlagListener>>> {
	@Override
	public Set<BoundListener<FlagListener>> get() {
		return Set.of(new BoundListener<>(stateWatcherProvider.get(), SharedExecutors.defaultExecutor));
	}
}
