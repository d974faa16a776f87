/*
 * Assembles a new AdRequestPayload on each get call from four providers, read in component order:
 * core configuration, SDK settings, request JSON, then defaults.
 */
package unnamed;

import org.json.JSONObject;

public record AdRequestPayloadFactory(InstanceProvider<CoreConfig> coreProvider, InstanceProvider<JSONObject> sdkSettingsProvider, InstanceProvider<JSONObject> jsonProvider, InstanceProvider<JSONObject> defaultsProvider) implements InstanceProvider<AdRequestPayload> {
	@Override
	public AdRequestPayload get() {
		return new AdRequestPayload(coreProvider.get(), sdkSettingsProvider.get(), jsonProvider.get(), defaultsProvider.get());
	}
}
