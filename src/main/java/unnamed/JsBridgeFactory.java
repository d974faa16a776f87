/*
 * Returns a lambda provider that builds a new JsBridge from six providers on each call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class JsBridgeFactory {
	public static InstanceProvider<JsBridge> create(InstanceProvider<Context> contextProvider, InstanceProvider<AdClock> clockProvider, InstanceProvider<CoreConfig> coreProvider, InstanceProvider<ScheduledExecutorService> taskSchedulerProvider, InstanceProvider<View> viewProvider, InstanceProvider<JSONObject> renderSettingsProvider) {
		// The four Bridge listener factories each call get on a JsBridge provider, so they bind
		// one shared bridge only when this result is memoized.
		return () -> new JsBridge(contextProvider.get(), clockProvider.get(), coreProvider.get(), taskSchedulerProvider.get(), viewProvider.get(), renderSettingsProvider.get());
	}
}
