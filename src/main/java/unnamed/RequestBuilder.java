/*
 * Groups the request factory, Android context, request settings, root view and executor as one
 * value that also serves as a HandlerListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record RequestBuilder(RequestFactory requestFactory, Context context, JSONObject requestSettings, View rootView, Executor executor) implements HandlerListener {
}
