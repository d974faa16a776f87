/*
 * Binds the provider's ContentLoader as an AdStateListener to the DelegateModule's executor in a
 * new BoundListener.
 */
package unnamed;

public record ContentStateListenerFactory(DelegateModule moduleDelegate, InstanceProvider<ContentLoader> contentLoaderProvider) implements InstanceProvider<BoundListener<AdStateListener>> {
	@Override
	public BoundListener<AdStateListener> get() {
		return new BoundListener<>(contentLoaderProvider.get(), moduleDelegate.executor);
	}
}
