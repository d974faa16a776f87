/*
 * Supplies the JVM-wide ForkJoinPool common pool as an executor, so tasks run on shared pool
 * threads rather than the caller's.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class RequestExecutors {
	public static final InstanceProvider<Executor> instance = ForkJoinPool::commonPool;
}
