/*
 * Collects providers into two public lists. build wraps those same lists, not copies, in a
 * ProviderSet, so providers added after build still show up in that set's later get calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
	public final List<InstanceProvider> singleProviders;
	public final List<InstanceProvider> collectionProviders;

	/**
	 * The counts are only initial capacities, so more providers can still be added; a negative
	 * count makes ArrayList throw IllegalArgumentException.
	 */
	public ProviderSetBuilder(int singleCount, int collectionCount) {
		singleProviders = new ArrayList<>(singleCount);
		collectionProviders = new ArrayList<>(collectionCount);
	}

	public ProviderSet build() {
		return new ProviderSet<>(singleProviders, collectionProviders);
	}
}
