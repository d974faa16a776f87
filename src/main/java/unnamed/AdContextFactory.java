/*
 * Builds an AdContext provider whose StateHolder is captured once and shared by every AdContext it
 * creates.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class AdContextFactory {
	public static InstanceProvider<AdContext> create(StateHolder stateHolder, InstanceProvider<Context> applicationContextProvider, InstanceProvider<JSONObject> sdkSettingsProvider, InstanceProvider<CoreConfig> coreProvider, InstanceProvider<JSONObject> contextSettingsProvider) {
		// Each get call asks all four providers again, so wrap the result in Memoizer.memoize to
		// share one AdContext.
		return () -> new AdContext(stateHolder, applicationContextProvider.get(), sdkSettingsProvider.get(), coreProvider.get(), contextSettingsProvider.get());
	}
}
