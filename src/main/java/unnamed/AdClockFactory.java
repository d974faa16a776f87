/*
 * Supplies the AdClock held by an AdModule, either statically or through get.
 */
package unnamed;

public record AdClockFactory(AdModule module) implements InstanceProvider<AdClock> {
	public static AdClock provide(AdModule module) {
		return module.clock();
	}

	@Override
	public AdClock get() {
		return provide(module);
	}
}
