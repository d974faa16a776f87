/*
 * Wraps the provider's current listener set in a new AdPolicy on each get call.
 */
package unnamed;

import java.util.Set;

public record AdPolicyFactory(InstanceProvider<Set<BoundListener<AdEventListener>>> listenersProvider) implements InstanceProvider<AdPolicy> {
	@Override
	public AdPolicy get() {
		return new AdPolicy(listenersProvider.get());
	}
}
