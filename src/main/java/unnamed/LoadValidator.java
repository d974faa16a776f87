/*
 * Record holding the set of executor-bound LoadListener entries.
 */
package unnamed;

import java.util.Set;

public record LoadValidator(Set<BoundListener<LoadListener>> listeners) {
}
