/*
 * Creates a new TaskRunner on each get around the listener set the provider returns at that call.
 */
package unnamed;

import java.util.Set;

public record TaskRunnerFactory(InstanceProvider<Set<BoundListener<RunnerListener>>> listenersProvider) implements InstanceProvider<TaskRunner> {
	@Override
	public TaskRunner get() {
		return new TaskRunner(listenersProvider.get());
	}
}
