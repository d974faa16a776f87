/*
 * Record holding the set of executor-bound AdEventListener entries.
 */
package unnamed;

import java.util.Set;

public record AdPolicy(Set<BoundListener<AdEventListener>> listeners) {
}
