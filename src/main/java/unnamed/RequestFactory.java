/*
 * Immutable bundle of delegate options, an Android context and environment info JSON.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record RequestFactory(DelegateOptions options, Context context, JSONObject environmentInfo) {
}
