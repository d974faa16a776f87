/*
 * Fetches a network client, an executor and a JSON object from its providers and passes all three
 * to RequestListenerSetFactory.bindWhenReporting, returning its AdEventListener set unchanged.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record NetworkAdEventListenerSetFactory(InstanceProvider<NetworkClient> networkProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<JSONObject> jsonProvider) implements InstanceProvider<Set<BoundListener<AdEventListener>>> {
	@Override
	public Set<BoundListener<AdEventListener>> get() {
		return RequestListenerSetFactory.bindWhenReporting(networkProvider.get(), executorProvider.get(), jsonProvider.get());
	}
}
