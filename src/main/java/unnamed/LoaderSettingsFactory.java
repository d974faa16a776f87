/*
 * Reads a request payload, a task executor and a loader executor from its providers, in that
 * order, and returns a new LoaderSettings on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public record LoaderSettingsFactory(InstanceProvider<AdRequestPayload> adRequestProvider, InstanceProvider<TaskExecutor> taskExecutorProvider, InstanceProvider<Executor> loaderExecutorProvider) implements InstanceProvider<LoaderSettings> {
	@Override
	public LoaderSettings get() {
		return new LoaderSettings(adRequestProvider.get(), taskExecutorProvider.get(), loaderExecutorProvider.get());
	}
}
