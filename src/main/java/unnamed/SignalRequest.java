/*
 * Holds nine collaborators as one value; DependencyGraphTest expects its policy, handler and data
 * dispatcher to be the same instances a LoadRequest gets.
 */
package unnamed;

import org.json.JSONObject;

public record SignalRequest(HandlerCallbackDispatcher handlerCallbackDispatcher, AdPolicy policy, AdHandler handler, LoadValidator validator, JSONObject responseCache, AdReporter reporter, TokenStore tokenStore, MetadataDispatcher metadataDispatcher, DataDispatcher dataDispatcher) {
}
