/*
 * Returns a lambda provider that builds a new NetworkClient from five providers on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class NetworkClientFactory {
	public static InstanceProvider<NetworkClient> create(InstanceProvider<TaskExecutor> taskExecutorProvider, InstanceProvider<AdLoadCoordinator> adLoaderProvider, InstanceProvider<Executor> backgroundExecutorProvider, InstanceProvider<LoaderSettings> settingsProvider, InstanceProvider<JSONObject> networkSettingsProvider) {
		// Three set factories each call get on a NetworkClient provider, so they share one client
		// only if this provider is memoized.
		return () -> new NetworkClient(taskExecutorProvider.get(), adLoaderProvider.get(), backgroundExecutorProvider.get(), settingsProvider.get(), networkSettingsProvider.get());
	}
}
