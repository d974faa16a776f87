/*
 * Returns a lambda provider that builds a new Orchestrator on each get call, calling each of its
 * thirteen providers once in the order of the record's components.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class OrchestratorFactory {
	public static InstanceProvider<Orchestrator> create(InstanceProvider<HandlerCallbackDispatcher> handlerCallbackDispatcherProvider, InstanceProvider<AdHandler> handlerProvider, InstanceProvider<JSONObject> sessionMonitorProvider, InstanceProvider<AdReporter> reporterProvider, InstanceProvider<JSONObject> responseCacheProvider, InstanceProvider<Executor> backgroundExecutorProvider, InstanceProvider<EventDispatcher> eventDispatcherProvider, InstanceProvider<NetworkClient> networkClientProvider, InstanceProvider<AdContextHolder> adContextHolderProvider, InstanceProvider<StateRepository> stateRepositoryProvider, InstanceProvider<AdContext> adContextProvider, InstanceProvider<JSONObject> renderSettingsProvider, InstanceProvider<TaskRunner> taskRunnerProvider) {
		// The orchestrator's adContext and the one inside its adContextHolder come from separate
		// get calls, so they are the same object only when the providers behind them return a
		// cached instance, such as one from Memoizer.
		return () -> new Orchestrator(handlerCallbackDispatcherProvider.get(), handlerProvider.get(), sessionMonitorProvider.get(), reporterProvider.get(), responseCacheProvider.get(), backgroundExecutorProvider.get(), eventDispatcherProvider.get(), networkClientProvider.get(), adContextHolderProvider.get(), stateRepositoryProvider.get(), adContextProvider.get(), renderSettingsProvider.get(), taskRunnerProvider.get());
	}
}
