/*
 * Merges the output of several providers into one set: each single provider adds its one object,
 * and each collection provider adds all of its elements. builder() returns the mutable builder
 * that fills both lists.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public record ProviderSet<T>(List<InstanceProvider> singleProviders, List<InstanceProvider> collectionProviders) implements InstanceProvider<Set<T>> {
	public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
		return new ProviderSetBuilder(singleCount, collectionCount);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<T> get() {
		// LinkedHashSet keeps insertion order, with singles before collections, and drops equal
		// duplicates. Two singles plus a three-element collection therefore give at most five
		// entries, and fewer when any of them are equal.
		Set<T> set = new LinkedHashSet<>();
		for (InstanceProvider provider : singleProviders) {
			// The casts are unchecked, so a provider that returns the wrong type is not caught
			// here but only where the set's elements are later used.
			set.add((T) provider.get());
		}
		for (InstanceProvider provider : collectionProviders) {
			set.addAll((Collection<T>) provider.get());
		}
		return set;
	}
}
