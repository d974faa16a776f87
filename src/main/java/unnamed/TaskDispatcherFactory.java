/*
 * Creates a new TaskDispatcher on each get around the listener set the provider returns at that
 * call.
 */
package unnamed;

import java.util.Set;

public record TaskDispatcherFactory(InstanceProvider<Set<BoundListener<TaskListener>>> listenersProvider) implements InstanceProvider<TaskDispatcher> {
	@Override
	public TaskDispatcher get() {
		return new TaskDispatcher(listenersProvider.get());
	}
}
