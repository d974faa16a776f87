/*
 * Immutable bundle of state holder, Android context, SDK and context settings, and core
 * configuration.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record AdContext(StateHolder stateHolder, Context context, JSONObject sdkSettings, CoreConfig coreConfig, JSONObject contextSettings) {
}
