/*
 * Holds the set of token listeners, each paired with its executor.
 */
package unnamed;

import java.util.Set;

public record TokenStore(Set<BoundListener<TokenSource.Listener>> listeners) {
}
