/*
 * Returns the same ConsentState stored on the DelegateModule on every call.
 */
package unnamed;

public record ConsentStateFactory(DelegateModule moduleDelegate) implements InstanceProvider<ConsentState> {
	@Override
	public ConsentState get() {
		return moduleDelegate.consentState;
	}
}
