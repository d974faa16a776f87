/*
 * Binds the provider's JsBridge, typed as a HandlerCallback, to the provider's executor in a new
 * BoundListener on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record BridgeHandlerCallbackFactory(InstanceProvider<JsBridge> bridgeProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<HandlerCallback>> {
	@Override
	public BoundListener<HandlerCallback> get() {
		return new BoundListener<>(bridgeProvider.get(), executorProvider.get());
	}
}
