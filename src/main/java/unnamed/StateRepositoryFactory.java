/*
 * Creates a new StateRepository on each get around whatever listener set the provider returns at
 * that call.
 */
package unnamed;

import java.util.Set;

public record StateRepositoryFactory(InstanceProvider<Set<BoundListener<StateEventListener>>> listenersProvider) implements InstanceProvider<StateRepository> {
	@Override
	public StateRepository get() {
		return new StateRepository(listenersProvider.get());
	}
}
