/*
 * Returns a provider that fetches nothing when it is created. Each get then calls all five
 * providers and builds a new WebViewHolder. A caller that needs one holder shared by the three
 * WebView listener factories must therefore cache it around this provider.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class WebViewHolderFactory {
	public static InstanceProvider<WebViewHolder> create(InstanceProvider<Context> contextProvider, InstanceProvider<JSONObject> webViewOptionsProvider, InstanceProvider<JSONObject> webViewStateProvider, InstanceProvider<AdClock> clockProvider, InstanceProvider<CoreConfig> coreProvider) {
		return () -> new WebViewHolder(contextProvider.get(), webViewOptionsProvider.get(), webViewStateProvider.get(), clockProvider.get(), coreProvider.get());
	}
}
