/*
 * Binds a JsBridge, acting as an AdEventListener, to an executor; both come from providers read on
 * every get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record BridgeAdEventListenerFactory(InstanceProvider<JsBridge> bridgeProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<AdEventListener>> {
	@Override
	public BoundListener<AdEventListener> get() {
		return new BoundListener<>(bridgeProvider.get(), executorProvider.get());
	}
}
