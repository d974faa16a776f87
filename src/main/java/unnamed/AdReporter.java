/*
 * Record holding the set of executor-bound AdStateListener entries.
 */
package unnamed;

import java.util.Set;

public record AdReporter(Set<BoundListener<AdStateListener>> listeners) {
}
