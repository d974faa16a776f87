/*
 * Record pairing the core configuration with an ad identifier string.
 */
package unnamed;

public record AdIdentity(CoreConfig coreConfig, String adIdentifier) {
}
