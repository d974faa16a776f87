/*
 * Builds a new PolicyHolder on every get, taking the policy and the config from their providers at
 * that moment.
 */
package unnamed;

public record PolicyHolderFactory(InstanceProvider<AdPolicy> policyProvider, InstanceProvider<CoreConfig> coreProvider) implements InstanceProvider<PolicyHolder> {
	@Override
	public PolicyHolder get() {
		return new PolicyHolder(policyProvider.get(), coreProvider.get());
	}
}
