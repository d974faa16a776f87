/*
 * Record holding the set of executor-bound FlagListener entries.
 */
package unnamed;

import java.util.Set;

public record FlagDispatcher(Set<BoundListener<FlagListener>> listeners) {
}
