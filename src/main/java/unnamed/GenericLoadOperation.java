/*
 * Generic record tying together a session, a main-thread executor, a client and a typed loader.
 */
package unnamed;

public record GenericLoadOperation<AdT>(AdSession session, ListenerExecutor executor, AdClient client, GenericLoader<AdT> loader) {
}
