/*
 * Builds a new EnvironmentLoadListener from four providers and binds it to the DelegateModule's
 * executor. The listener is constructed here rather than fetched from a provider, so every get
 * call yields a distinct one.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record EnvironmentLoadListenerFactory(DelegateModule moduleDelegate, InstanceProvider<Context> applicationContextProvider, InstanceProvider<JSONObject> sdkSettingsProvider, InstanceProvider<CoreConfig> coreProvider, InstanceProvider<JSONObject> environmentInfoProvider) implements InstanceProvider<BoundListener<LoadListener>> {
	@Override
	public BoundListener<LoadListener> get() {
		return new BoundListener<>(new EnvironmentLoadListener(applicationContextProvider.get(), sdkSettingsProvider.get(), coreProvider.get(), environmentInfoProvider.get()), moduleDelegate.executor);
	}
}
