/*
 * Record holding the app id and whether network reporting is enabled.
 */
package unnamed;

public record CoreConfig(String appId, boolean networkReporting) {
}
