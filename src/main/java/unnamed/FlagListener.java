/*
 * Empty listener type; FlagListenerSetFactory binds a StateWatcher under it.
 */
package unnamed;

public interface FlagListener {
}
