/*
 * Fetches core configuration and a scheduler from their providers and wraps them in a new AdTask
 * on each call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public record AdTaskFactory(InstanceProvider<CoreConfig> coreProvider, InstanceProvider<ScheduledExecutorService> taskSchedulerProvider) implements InstanceProvider<AdTask> {
	@Override
	public AdTask get() {
		return new AdTask(coreProvider.get(), taskSchedulerProvider.get());
	}
}
