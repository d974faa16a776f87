/*
 * Singleton factory whose get returns the JVM-wide ForkJoinPool common pool, shared by all
 * callers.
 */
package unnamed;

import java.util.concurrent.ForkJoinPool;

public final class LoaderExecutors implements InstanceFactory {
	public static final LoaderExecutors instance = new LoaderExecutors();

	@Override
	public Object get() {
		return ForkJoinPool.commonPool();
	}
}
