/*
 * Binds the holder returned by the WebView provider as a MetadataListener on an executor; both
 * providers are called again on each get.
 */
package unnamed;

import java.util.concurrent.Executor;

public record WebViewMetadataListenerFactory(InstanceProvider<WebViewHolder> webViewProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<MetadataListener>> {
	@Override
	public BoundListener<MetadataListener> get() {
		return new BoundListener<>(webViewProvider.get(), executorProvider.get());
	}
}
