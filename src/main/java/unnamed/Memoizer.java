/*
 * Caches the first value from its source and returns that value on every later get call.
 */
package unnamed;

public final class Memoizer<T> implements InstanceProvider<T> {
	/**
	 * A private sentinel rather than null, so a null result is cached too.
	 */
	private static final Object UNSET = new Object();
	private final InstanceProvider<T> source;
	private volatile Object value = UNSET;

	private Memoizer(InstanceProvider<T> source) {
		this.source = source;
	}

	public static <T> InstanceProvider<T> memoize(InstanceProvider<T> source) {
		return new Memoizer<>(source);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object result = value;
		if (result == UNSET) {
			synchronized (this) {
				// The value is read again under the lock so that racing threads call source at
				// most once.
				result = value;
				if (result == UNSET) {
					value = result = source.get();
				}
			}
		}
		return (T) result;
	}
}
