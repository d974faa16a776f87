/*
 * On each get, binds a newly fetched HandlerValidator as an AdStateListener, paired with the
 * single LifecycleHelper this factory holds.
 */
package unnamed;

public record ValidatorStateListenerFactory(LifecycleHelper lifecycleHelper, InstanceProvider<HandlerValidator> validatorProvider) implements InstanceProvider<BoundListener<AdStateListener>> {
	@Override
	public BoundListener<AdStateListener> get() {
		return new BoundListener<>(validatorProvider.get(), lifecycleHelper);
	}
}
