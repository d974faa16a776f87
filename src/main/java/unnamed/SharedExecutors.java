/*
 * Shared executor that runs each task at once on the calling thread, with no queue and no thread
 * switch.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SharedExecutors {
	public static final Executor defaultExecutor = Runnable::run;
}
