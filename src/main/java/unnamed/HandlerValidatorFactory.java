/*
 * Wraps the provider's AdHandler in a new HandlerValidator on every call.
 */
package unnamed;

public record HandlerValidatorFactory(InstanceProvider<AdHandler> handlerProvider) implements InstanceProvider<HandlerValidator> {
	@Override
	public HandlerValidator get() {
		return new HandlerValidator(handlerProvider.get());
	}
}
