/*
 * Supplies the CoreConfig held by an AdModule, either statically or through get.
 */
package unnamed;

public record CoreConfigFactory(AdModule module) implements InstanceProvider<CoreConfig> {
	public static CoreConfig provide(AdModule module) {
		return module.coreConfig();
	}

	@Override
	public CoreConfig get() {
		return provide(module);
	}
}
