/*
 * Abstract graph entry point whose subclasses expose the state repository and policy, and build
 * requests and handler sessions.
 */
package unnamed;

public abstract class DependencyGraphBase {
	public abstract StateRepository getStateRepository();

	public abstract AdPolicy getPolicy();

	public abstract LoadRequest createRequest();

	public abstract SignalRequest createSignalRequest();

	public abstract HandlerSession createHandler();
}
