/*
 * Builds a RequestFactory on each get. The options are read from the delegate module's field as it
 * stands at that call, while the context and environment info are fetched from providers.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record RequestFactorySource(DelegateModule moduleDelegate, InstanceProvider<Context> contextProvider, InstanceProvider<JSONObject> environmentInfoProvider) implements InstanceProvider<RequestFactory> {
	@Override
	public RequestFactory get() {
		return new RequestFactory(moduleDelegate.options, contextProvider.get(), environmentInfoProvider.get());
	}
}
