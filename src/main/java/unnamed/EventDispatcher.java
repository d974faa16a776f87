/*
 * Record holding the application context, the bound AdEventObserver set and the core
 * configuration.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record EventDispatcher(Context context, Set<BoundListener<AdEventObserver>> observers, CoreConfig coreConfig) {
}
