/*
 * Builds a new AdHandler around the listener set that the provider returns on each get call.
 */
package unnamed;

import java.util.Set;

public record AdHandlerFactory(InstanceProvider<Set<BoundListener<HandlerListener>>> listenersProvider) implements InstanceProvider<AdHandler> {
	@Override
	public AdHandler get() {
		return new AdHandler(listenersProvider.get());
	}
}
