/*
 * Empty class with no state; Example passes a new instance to the DependencyGraph constructor.
 */
package unnamed;

public final class ScopeMarker {
}
