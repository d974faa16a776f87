/*
 * Executor that runs each task synchronously on the calling thread, inside execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventRelay implements Executor {
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
