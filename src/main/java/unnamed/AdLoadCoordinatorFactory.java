/*
 * Fetches a context and a request payload from their providers and wraps them in a new
 * AdLoadCoordinator on each call.
 */
package unnamed;

import android.content.Context;

public record AdLoadCoordinatorFactory(InstanceProvider<Context> contextProvider, InstanceProvider<AdRequestPayload> adRequestProvider) implements InstanceProvider<AdLoadCoordinator> {
	@Override
	public AdLoadCoordinator get() {
		return new AdLoadCoordinator(contextProvider.get(), adRequestProvider.get());
	}
}
