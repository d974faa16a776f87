/*
 * Executor that posts each task to the main Looper's queue, so execute returns without running the
 * task.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerExecutor implements Executor {
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	@Override
	public void execute(Runnable task) {
		mainHandler.post(task);
	}
}
