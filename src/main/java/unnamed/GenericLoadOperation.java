package unnamed;

public record GenericLoadOperation<AdT>(AdSession session, ListenerExecutor config, AdClient client, GenericLoader<AdT> loader) {
}
