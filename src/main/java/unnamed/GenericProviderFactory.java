/*
 * Produces a GenericLoadOperation for ad type AdT by resolving a session, a listener executor, a
 * client and a loader from the four providers it holds as fields.
 */
package unnamed;

public final class GenericProviderFactory<AdT> implements InstanceFactory {
	public final InstanceProvider<AdSession> sessionProvider;
	public final InstanceProvider<ListenerExecutor> executorProvider;
	public final InstanceProvider<AdClient> clientProvider;
	public final InstanceProvider<GenericLoader<AdT>> loaderProvider;

	public GenericProviderFactory(
			InstanceProvider<AdSession> sessionProvider,
			InstanceProvider<ListenerExecutor> executorProvider,
			InstanceProvider<AdClient> clientProvider,
			InstanceProvider<GenericLoader<AdT>> loaderProvider
	) {
		this.sessionProvider = sessionProvider;
		this.executorProvider = executorProvider;
		this.clientProvider = clientProvider;
		this.loaderProvider = loaderProvider;
	}

	@Override
	public final Object get() {
		// Each call builds a new operation, resolving all four providers at call time in argument
		// order.
		return new GenericLoadOperation<>(
				sessionProvider.get(),
				executorProvider.get(),
				clientProvider.get(),
				loaderProvider.get()
		);
	}
}
