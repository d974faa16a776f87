/*
 * Record pairing an AdReporter with a FlagDispatcher.
 */
package unnamed;

public record FlagReporter(AdReporter reporter, FlagDispatcher flagDispatcher) {
}
