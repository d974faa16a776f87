/*
 * Binds the provider's ContentLoader as a LoadListener to the DelegateModule's executor, not to
 * the loader's own executor field.
 */
package unnamed;

public record ContentLoadListenerFactory(DelegateModule moduleDelegate, InstanceProvider<ContentLoader> contentLoaderProvider) implements InstanceProvider<BoundListener<LoadListener>> {
	@Override
	public BoundListener<LoadListener> get() {
		return new BoundListener<>(contentLoaderProvider.get(), moduleDelegate.executor);
	}
}
