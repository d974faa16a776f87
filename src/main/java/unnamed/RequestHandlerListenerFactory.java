/*
 * On each get, fetches a RequestBuilder and an executor and binds the builder as a HandlerListener
 * that runs on that executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record RequestHandlerListenerFactory(DelegateModule moduleDelegate, InstanceProvider<RequestBuilder> requestBuilderProvider, InstanceProvider<Executor> executorProvider) implements InstanceProvider<BoundListener<HandlerListener>> {
	@Override
	public BoundListener<HandlerListener> get() {
		return new BoundListener<>(requestBuilderProvider.get(), executorProvider.get());
	}
}
