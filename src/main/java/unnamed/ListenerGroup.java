/*
 * Record holding an ordered list of raw BoundListener entries.
 */
package unnamed;

import java.util.List;

public record ListenerGroup(List<BoundListener> listeners) {
}
