/*
 * Holds the consent state, options, host view and executor that the delegate-based factories read
 * directly. ExecutorRunnerListenerFactory also binds this object itself as a RunnerListener.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public final class DelegateModule implements RunnerListener {
	public final ConsentState consentState;
	public final DelegateOptions options;
	public final View view;
	public final Executor executor;

	public DelegateModule(ConsentState consentState, DelegateOptions options, View view, Executor executor) {
		this.consentState = consentState;
		this.options = options;
		this.view = view;
		this.executor = executor;
	}
}
