/*
 * Yields either an empty set or a one-element set that binds the network client to an executor,
 * depending on the networkReporting flag in the JSON settings.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record RequestListenerSetFactory(InstanceProvider<NetworkClient> networkProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> jsonProvider) implements InstanceProvider<Set<BoundListener<StateEventListener>>> {
	public static <L> Set<BoundListener<L>> bindWhenReporting(L networkClient, Executor executor, JSONObject json) {
		// optBoolean gives false for a missing key, so {} yields Set.of() and
		// {"networkReporting":true} yields one BoundListener; both results are immutable.
		return json.optBoolean("networkReporting") ? Set.of(new BoundListener<>(networkClient, executor)) : Set.of();
	}

	@Override
	public Set<BoundListener<StateEventListener>> get() {
		// All three providers are called before the flag is read, even when the set comes out
		// empty.
		return bindWhenReporting(networkProvider.get(), executorProvider.get(), jsonProvider.get());
	}
}
