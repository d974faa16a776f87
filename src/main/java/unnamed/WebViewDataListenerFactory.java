/*
 * Binds the holder returned by the WebView provider as a DataListener on an executor; both
 * providers are called again on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record WebViewDataListenerFactory(InstanceProvider<WebViewHolder> webViewProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<DataListener>> {
	@Override
	public BoundListener<DataListener> get() {
		return new BoundListener<>(webViewProvider.get(), executorProvider.get());
	}
}
