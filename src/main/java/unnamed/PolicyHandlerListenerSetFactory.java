/*
 * Returns a one-element immutable set that binds the provider's PolicyHolder, as a
 * HandlerListener, to the DelegateModule's executor.
 */
package unnamed;

import java.util.Set;

public record PolicyHandlerListenerSetFactory(DelegateModule moduleDelegate, InstanceProvider<PolicyHolder> policyHolderProvider) implements InstanceProvider<Set<BoundListener<HandlerListener>>> {
	@Override
	public Set<BoundListener<HandlerListener>> get() {
		return Set.of(new BoundListener<>(policyHolderProvider.get(), moduleDelegate.executor));
	}
}
