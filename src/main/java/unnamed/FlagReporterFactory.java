/*
 * Fetches a reporter and then a flag dispatcher from their providers and pairs them in a new
 * FlagReporter on each call.
 */
package unnamed;

public record FlagReporterFactory(InstanceProvider<AdReporter> reporterProvider, InstanceProvider<FlagDispatcher> flagDispatcherProvider) implements InstanceProvider<FlagReporter> {
	@Override
	public FlagReporter get() {
		return new FlagReporter(reporterProvider.get(), flagDispatcherProvider.get());
	}
}
