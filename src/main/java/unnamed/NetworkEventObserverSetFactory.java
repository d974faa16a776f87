/*
 * Fetches a network client, an executor and a JSON object from its providers and passes all three
 * to RequestListenerSetFactory.bindWhenReporting, returning its AdEventObserver set unchanged.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record NetworkEventObserverSetFactory(InstanceProvider<NetworkClient> networkProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> jsonProvider) implements InstanceProvider<Set<BoundListener<AdEventObserver>>> {
	@Override
	public Set<BoundListener<AdEventObserver>> get() {
		return RequestListenerSetFactory.bindWhenReporting(networkProvider.get(), executorProvider.get(), jsonProvider.get());
	}
}
