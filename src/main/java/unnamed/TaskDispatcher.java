/*
 * Holds the set of task listeners, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public record TaskDispatcher(Set<BoundListener<TaskListener>> listeners) {
}
