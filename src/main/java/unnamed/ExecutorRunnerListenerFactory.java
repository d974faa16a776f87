/*
 * Binds the DelegateModule itself, as a RunnerListener, to the background executor fetched from
 * the provider on each get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record ExecutorRunnerListenerFactory(DelegateModule moduleDelegate, InstanceProvider<Executor> backgroundExecutorProvider) implements InstanceProvider<BoundListener<RunnerListener>> {
	@Override
	public BoundListener<RunnerListener> get() {
		return new BoundListener<>(moduleDelegate, backgroundExecutorProvider.get());
	}
}
