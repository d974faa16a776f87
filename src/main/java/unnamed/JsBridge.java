/*
 * Record that serves at once as handler listener, ad event listener, handler callback and load
 * listener, holding context, clock, configuration, scheduler, view and render settings.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public record JsBridge(Context context, AdClock clock, CoreConfig coreConfig, ScheduledExecutorService taskScheduler, View view, JSONObject renderSettings) implements HandlerListener, AdEventListener, HandlerCallback, LoadListener {
}
