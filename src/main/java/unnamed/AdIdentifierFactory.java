/*
 * Static accessor returning the ad identifier string stored in an AdModule.
 */
package unnamed;

public final class AdIdentifierFactory {
	public static String provide(AdModule module) {
		return module.adIdentifier();
	}
}
