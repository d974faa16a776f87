/*
 * Builds an immutable list from the given entries; List.of rejects null elements.
 */
package unnamed;

import java.util.List;

public final class ListenerList {
	public static List<BoundListener> of(BoundListener... listeners) {
		return List.of(listeners);
	}
}
