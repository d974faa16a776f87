/*
 * Immutable pairing of a listener with an Executor, the element type of the listener sets and
 * lists.
 */
package unnamed;

import java.util.concurrent.Executor;

public record BoundListener<T>(T listener, Executor executor) {
}
