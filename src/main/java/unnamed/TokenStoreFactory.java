/*
 * Creates a new TokenStore on each get around the listener set the provider returns at that call.
 */
package unnamed;

import java.util.Set;

public record TokenStoreFactory(InstanceProvider<Set<BoundListener<TokenSource.Listener>>> listenersProvider) implements InstanceProvider<TokenStore> {
	@Override
	public TokenStore get() {
		return new TokenStore(listenersProvider.get());
	}
}
