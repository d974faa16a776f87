/*
 * Record holding the ad unit id string carried into HandlerSession.
 */
package unnamed;

public record DelegateOptions(String adUnitId) {
}
