/*
 * Binds the provider's JsBridge, typed as a HandlerListener, to the provider's executor in a new
 * BoundListener on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record BridgeHandlerListenerFactory(InstanceProvider<JsBridge> bridgeProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<HandlerListener>> {
	@Override
	public BoundListener<HandlerListener> get() {
		return new BoundListener<>(bridgeProvider.get(), executorProvider.get());
	}
}
