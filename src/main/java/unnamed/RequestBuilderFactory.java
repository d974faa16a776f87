/*
 * Assembles a RequestBuilder from five providers and calls each of them, in argument order, on
 * every get. Providers that create new objects give each RequestBuilder its own parts, while
 * caching providers let builders share them.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record RequestBuilderFactory(InstanceProvider<RequestFactory> requestFactoryProvider, InstanceProvider<Context> contextProvider, InstanceProvider<JSONObject> requestSettingsProvider, InstanceProvider<View> rootViewProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<RequestBuilder> {
	@Override
	public RequestBuilder get() {
		return new RequestBuilder(requestFactoryProvider.get(), contextProvider.get(), requestSettingsProvider.get(), rootViewProvider.get(), executorProvider.get());
	}
}
