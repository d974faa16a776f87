/*
 * Creates a new AdReporter on each get call from the listener set its provider returns.
 */
package unnamed;

import java.util.Set;

public record AdReporterFactory(InstanceProvider<Set<BoundListener<AdStateListener>>> listenersProvider) implements InstanceProvider<AdReporter> {
	@Override
	public AdReporter get() {
		return new AdReporter(listenersProvider.get());
	}
}
