/*
 * Singleton factory that returns a new main-thread ListenerExecutor on every get call.
 */
package unnamed;

public final class ListenerExecutors implements InstanceFactory {
	public static final ListenerExecutors instance = new ListenerExecutors();

	@Override
	public Object get() {
		return new ListenerExecutor();
	}
}
