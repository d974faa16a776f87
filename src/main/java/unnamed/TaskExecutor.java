/*
 * Wraps the executor settings JSON as a single immutable value.
 */
package unnamed;

import org.json.JSONObject;

public record TaskExecutor(JSONObject executorSettings) {
}
