/*
 * Wraps the ConsentState returned by its provider in a new ConsentStore on each call.
 */
package unnamed;

public record ConsentStoreFactory(InstanceProvider<ConsentState> consentStateProvider) implements InstanceProvider<ConsentStore> {
	@Override
	public ConsentStore get() {
		return new ConsentStore(consentStateProvider.get());
	}
}
