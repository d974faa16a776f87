/*
 * Declares an empty nested Listener interface that types the token listeners.
 */
package unnamed;

public interface TokenSource {
	interface Listener {
	}
}
