/*
 * Holds the set of state listeners, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public record StateRepository(Set<BoundListener<StateEventListener>> listeners) {
}
