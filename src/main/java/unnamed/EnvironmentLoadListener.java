/*
 * Load listener record holding context, SDK settings, core configuration and environment info
 * JSON.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record EnvironmentLoadListener(Context context, JSONObject sdkSettings, CoreConfig coreConfig, JSONObject environmentInfo) implements LoadListener {
}
