/*
 * Builds a new MetadataDispatcher on each get call from the listener set its provider returns.
 */
package unnamed;

import java.util.Set;

public record MetadataDispatcherFactory(InstanceProvider<Set<BoundListener<MetadataListener>>> listenersProvider) implements InstanceProvider<MetadataDispatcher> {
	@Override
	public MetadataDispatcher get() {
		return new MetadataDispatcher(listenersProvider.get());
	}
}
