/*
 * Record holding the set of executor-bound MetadataListener entries.
 */
package unnamed;

import java.util.Set;

public record MetadataDispatcher(Set<BoundListener<MetadataListener>> listeners) {
}
