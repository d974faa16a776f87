/*
 * Builds a new Scheduler on each get from the application context, the core config and the
 * scheduler settings, calling each provider every time.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public record SchedulerFactory(InstanceProvider<Context> applicationContextProvider, InstanceProvider<CoreConfig> coreProvider, InstanceProvider<JSONObject> schedulerConfigProvider) implements InstanceProvider<Scheduler> {
	@Override
	public Scheduler get() {
		return new Scheduler(applicationContextProvider.get(), coreProvider.get(), schedulerConfigProvider.get());
	}
}
