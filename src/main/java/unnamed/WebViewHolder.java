/*
 * Holds a context, two WebView JSON objects, a clock and a core config, and serves as an ad event,
 * metadata and data listener at once.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record WebViewHolder(Context context, JSONObject webViewOptions, JSONObject webViewState, AdClock clock, CoreConfig coreConfig) implements AdEventListener, MetadataListener, DataListener {
}
