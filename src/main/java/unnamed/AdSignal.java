/*
 * Ad event listener record holding AdSignalListener bindings plus the core configuration.
 */
package unnamed;

import java.util.Set;

public record AdSignal(Set<BoundListener<AdSignalListener>> listeners, CoreConfig coreConfig) implements AdEventListener {
}
