/*
 * Returns the value unchanged, or throws NullPointerException with the message when the value is
 * null.
 */
package unnamed;

import java.util.Objects;

public final class NullGuard {
	public static <T> T checkNotNull(T value, String message) {
		return Objects.requireNonNull(value, message);
	}
}
