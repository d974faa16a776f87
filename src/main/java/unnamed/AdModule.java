/*
 * Record of root values: core configuration, clock and ad identifier, read by CoreConfigFactory,
 * AdClockFactory and AdIdentifierFactory.
 */
package unnamed;

public record AdModule(CoreConfig coreConfig, AdClock clock, String adIdentifier) {
}
