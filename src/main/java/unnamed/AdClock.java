/*
 * Record wrapping a java.time.Clock; providers and HandlerConfig receive the clock through this
 * type.
 */
package unnamed;

import java.time.Clock;

public record AdClock(Clock clock) {
}
