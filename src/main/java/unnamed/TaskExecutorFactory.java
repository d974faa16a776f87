/*
 * Builds a new TaskExecutor on each get from the JSON the settings provider currently returns.
 */
package unnamed;

import org.json.JSONObject;

public record TaskExecutorFactory(InstanceProvider<JSONObject> executorSettingsProvider) implements InstanceProvider<TaskExecutor> {
	@Override
	public TaskExecutor get() {
		return new TaskExecutor(executorSettingsProvider.get());
	}
}
