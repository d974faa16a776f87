/*
 * Record holding a MetaSource, DataListener bindings and a dispatch executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record DataDispatcher(MetaSource metaSource, Set<BoundListener<DataListener>> listeners, Executor executor) {
}
