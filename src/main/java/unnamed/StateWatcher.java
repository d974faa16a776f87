/*
 * Wraps a StateRepository and acts as a FlagListener.
 */
package unnamed;

public record StateWatcher(StateRepository stateRepository) implements FlagListener {
}
