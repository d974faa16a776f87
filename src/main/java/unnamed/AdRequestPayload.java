/*
 * Record combining core configuration, SDK settings, a request JSON object and defaults.
 */
package unnamed;

import org.json.JSONObject;

public record AdRequestPayload(CoreConfig coreConfig, JSONObject sdkSettings, JSONObject json, JSONObject defaults) {
}
