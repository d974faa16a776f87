/*
 * On each get, binds a newly fetched AdSignal as an AdEventListener to an executor fetched at the
 * same moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public record SignalEventListenerFactory(InstanceProvider<AdSignal> adSignalProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<AdEventListener>> {
	@Override
	public BoundListener<AdEventListener> get() {
		return new BoundListener<>(adSignalProvider.get(), executorProvider.get());
	}
}
