/*
 * Serializes the provider's CoreConfig into a new JSONObject with appId and networkReporting keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public record JsonFactory(InstanceProvider<CoreConfig> coreProvider) implements InstanceProvider<JSONObject> {
	@Override
	public JSONObject get() {
		CoreConfig coreConfig = coreProvider.get();
		try {
			return new JSONObject().put("appId", coreConfig.appId()).put("networkReporting", coreConfig.networkReporting());
		} catch (JSONException e) {
			// The checked JSONException from put is rethrown unchecked, because get cannot declare
			// it.
			throw new IllegalStateException(e);
		}
	}
}
