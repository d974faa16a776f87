/*
 * Binds the fixed LifecycleHelper, as a StateEventListener, to the Scheduler that the provider
 * returns on each call.
 */
package unnamed;

public record EventListenerFactory(LifecycleHelper lifecycleHelper, InstanceProvider<Scheduler> schedulerProvider) implements InstanceProvider<BoundListener<StateEventListener>> {
	@Override
	public BoundListener<StateEventListener> get() {
		return new BoundListener<>(lifecycleHelper, schedulerProvider.get());
	}
}
