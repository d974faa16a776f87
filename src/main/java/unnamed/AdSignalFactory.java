/*
 * Builds a new AdSignal on each get call from the current AdSignalListener set provider and the
 * core configuration provider.
 */
package unnamed;

import java.util.Set;

public record AdSignalFactory(InstanceProvider<Set<BoundListener<AdSignalListener>>> adSetProvider, InstanceProvider<CoreConfig> coreProvider) implements InstanceProvider<AdSignal> {
	@Override
	public AdSignal get() {
		return new AdSignal(adSetProvider.get(), coreProvider.get());
	}
}
