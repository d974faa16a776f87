/*
 * Creates a ContentLoader from five providers on each get call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ContentLoaderFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ConsentState> consentStateProvider, InstanceProvider<CoreConfig> coreProvider, InstanceProvider<JSONObject> sdkSettingsProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<ContentLoader> {
	@Override
	public ContentLoader get() {
		// ContentLoadListenerFactory and ContentStateListenerFactory each call get on a
		// ContentLoader provider, so they bind one shared loader only if that provider is
		// memoized.
		return new ContentLoader(contextProvider.get(), consentStateProvider.get(), coreProvider.get(), sdkSettingsProvider.get(), executorProvider.get());
	}
}
