/*
 * Wraps the provider's LoadListener set in a new LoadValidator on each call.
 */
package unnamed;

import java.util.Set;

public record LoadValidatorFactory(InstanceProvider<Set<BoundListener<LoadListener>>> listenersProvider) implements InstanceProvider<LoadValidator> {
	@Override
	public LoadValidator get() {
		return new LoadValidator(listenersProvider.get());
	}
}
