/*
 * Record holding the set of executor-bound HandlerCallback entries.
 */
package unnamed;

import java.util.Set;

public record HandlerCallbackDispatcher(Set<BoundListener<HandlerCallback>> listeners) {
}
