/*
 * Load and ad-state listener holding context, consent, core configuration, SDK settings and its
 * own executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record ContentLoader(Context context, ConsentState consentState, CoreConfig coreConfig, JSONObject sdkSettings, Executor executor) implements LoadListener, AdStateListener {
}
