/*
 * Binds the holder returned by the WebView provider as an AdEventListener on an executor; both
 * providers are called again on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record WebViewAdEventListenerFactory(InstanceProvider<WebViewHolder> webViewProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<AdEventListener>> {
	@Override
	public BoundListener<AdEventListener> get() {
		return new BoundListener<>(webViewProvider.get(), executorProvider.get());
	}
}
