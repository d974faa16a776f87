/*
 * On each get, binds a newly fetched ConsentStore as a state listener, paired with the single
 * EventRelay this factory holds.
 */
package unnamed;

public record StoreListenerFactory(EventRelay eventBus, InstanceProvider<ConsentStore> consentStoreProvider) implements InstanceProvider<BoundListener<StateEventListener>> {
	@Override
	public BoundListener<StateEventListener> get() {
		return new BoundListener<>(consentStoreProvider.get(), eventBus);
	}
}
