/*
 * On each get, binds a newly fetched AdTask as a TaskListener to an executor fetched at the same
 * moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public record TaskListenerFactory(InstanceProvider<AdTask> taskProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<TaskListener>> {
	@Override
	public BoundListener<TaskListener> get() {
		return new BoundListener<>(taskProvider.get(), executorProvider.get());
	}
}
