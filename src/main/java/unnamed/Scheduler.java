/*
 * Executor that hands every task to the Android context's main-thread executor, whatever thread
 * calls execute.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record Scheduler(Context context, CoreConfig coreConfig, JSONObject config) implements Executor {
	@Override
	public void execute(Runnable task) {
		context.getMainExecutor().execute(task);
	}
}
