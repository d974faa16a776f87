/*
 * Record aggregating thirteen collaborators: dispatchers, handler, reporter, network client,
 * context holders, state repository, task runner, an executor and three JSON objects.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record Orchestrator(HandlerCallbackDispatcher handlerCallbackDispatcher, AdHandler handler, JSONObject sessionMonitor, AdReporter reporter, JSONObject responseCache, Executor backgroundExecutor, EventDispatcher eventDispatcher, NetworkClient networkClient, AdContextHolder adContextHolder, StateRepository stateRepository, AdContext adContext, JSONObject renderSettings, TaskRunner taskRunner) {
}
