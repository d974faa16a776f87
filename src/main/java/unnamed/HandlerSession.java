/*
 * Record gathering a handler session's config, context, consent, listeners, options, validator,
 * event log and data dispatcher.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;

public record HandlerSession(HandlerConfig config, Context context, ConsentState consentState, ListenerGroup listenerGroup, DelegateOptions options, HandlerValidator validator, JSONArray eventLog, DataDispatcher dataDispatcher) {
}
