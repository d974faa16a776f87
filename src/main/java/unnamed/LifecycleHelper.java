/*
 * Listener and executor in one object, running each task directly on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LifecycleHelper implements StateEventListener, LoadListener, Executor {
	@Override
	public void execute(Runnable task) {
		task.run();
	}
}
