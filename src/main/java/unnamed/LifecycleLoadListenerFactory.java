/*
 * Binds the fixed LifecycleHelper, as a LoadListener, to the Scheduler its provider returns on
 * each call.
 */
package unnamed;

public record LifecycleLoadListenerFactory(LifecycleHelper lifecycleHelper, InstanceProvider<Scheduler> schedulerProvider) implements InstanceProvider<BoundListener<LoadListener>> {
	@Override
	public BoundListener<LoadListener> get() {
		return new BoundListener<>(lifecycleHelper, schedulerProvider.get());
	}
}
