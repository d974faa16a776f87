/*
 * Record acting as state listener, ad event listener, ad state listener and event observer,
 * holding executors, a load coordinator, settings and network JSON.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record NetworkClient(TaskExecutor taskExecutor, AdLoadCoordinator adLoader, Executor backgroundExecutor, LoaderSettings settings, JSONObject networkSettings) implements StateEventListener, AdEventListener, AdStateListener, AdEventObserver {
}
