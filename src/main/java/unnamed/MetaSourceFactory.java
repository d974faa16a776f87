/*
 * Wraps the provider's MetaSourceListener set in a new MetaSource on every call.
 */
package unnamed;

import java.util.Set;

public record MetaSourceFactory(InstanceProvider<Set<BoundListener<MetaSourceListener>>> listenersProvider) implements InstanceProvider<MetaSource> {
	@Override
	public MetaSource get() {
		return new MetaSource(listenersProvider.get());
	}
}
