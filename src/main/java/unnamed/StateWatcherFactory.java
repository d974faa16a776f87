/*
 * Builds a new StateWatcher on each get from the repository that the provider currently returns.
 */
package unnamed;

public record StateWatcherFactory(InstanceProvider<StateRepository> stateRepositoryProvider) implements InstanceProvider<StateWatcher> {
	@Override
	public StateWatcher get() {
		return new StateWatcher(stateRepositoryProvider.get());
	}
}
