/*
 * Record holding the set of executor-bound MetaSourceListener entries.
 */
package unnamed;

import java.util.Set;

public record MetaSource(Set<BoundListener<MetaSourceListener>> listeners) {
}
