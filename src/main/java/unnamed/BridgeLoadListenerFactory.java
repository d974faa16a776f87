/*
 * Binds the provider's JsBridge, typed as a LoadListener, to the provider's executor in a new
 * BoundListener on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record BridgeLoadListenerFactory(InstanceProvider<JsBridge> bridgeProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<LoadListener>> {
	@Override
	public BoundListener<LoadListener> get() {
		return new BoundListener<>(bridgeProvider.get(), executorProvider.get());
	}
}
