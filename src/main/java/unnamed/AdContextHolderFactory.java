/*
 * Pairs a fixed CacheHolder with a context and an AdContext fetched from providers, building a new
 * holder on each get call.
 */
package unnamed;

import android.content.Context;

public record AdContextHolderFactory(CacheHolder cacheHolder, InstanceProvider<Context> applicationContextProvider, InstanceProvider<AdContext> adContextProvider) implements InstanceProvider<AdContextHolder> {
	@Override
	public AdContextHolder get() {
		return new AdContextHolder(cacheHolder, applicationContextProvider.get(), adContextProvider.get());
	}
}
