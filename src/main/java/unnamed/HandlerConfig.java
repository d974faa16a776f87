/*
 * Record of the clock, configuration, repository, validator, version string and identity used by a
 * handler session.
 */
package unnamed;

public record HandlerConfig(AdClock clock, CoreConfig coreConfig, StateRepository stateRepository, LoadValidator validator, String versionInfo, AdIdentity identity) {
}
