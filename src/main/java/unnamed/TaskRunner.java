/*
 * Holds the set of runner listeners, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public record TaskRunner(Set<BoundListener<RunnerListener>> listeners) {
}
