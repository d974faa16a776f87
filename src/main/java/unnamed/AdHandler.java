/*
 * Record holding the set of executor-bound HandlerListener entries.
 */
package unnamed;

import java.util.Set;

public record AdHandler(Set<BoundListener<HandlerListener>> listeners) {
}
