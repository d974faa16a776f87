/*
 * Fills every AppComponent slot with stub listeners, executors and JSON factories before handing
 * them to DependencyGraph. graph() is reused by DependencyGraphTest, and run() prints what each
 * job returns instead of asserting.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.time.Clock;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the library's caller: builds a DependencyGraph and runs every job on it. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	/**
	 * Binds the listener once on the inline defaultExecutor. The returned raw provider hands back
	 * that same BoundListener on every get, so it fits any slot type and repeated gets share one
	 * instance.
	 */
	static InstanceProvider single(Object listener) {
		BoundListener<Object> bound = new BoundListener<>(listener, SharedExecutors.defaultExecutor);
		return () -> bound;
	}

	static DependencyGraph graph(boolean networkReporting, DelegateOptions options) {
		Context context = RuntimeEnvironment.getApplication();
		// Each call to graph creates a new single-thread scheduled executor.
		var scheduler = Executors.newSingleThreadScheduledExecutor();
		// The default state listener set starts with exactly one bound listener.
		Set<Object> states = Set.of(single(new StateEventListener() {}).get());
		AppComponent app = new AppComponent();
		// The chained assignment gives both context slots the same provider, which returns the
		// Robolectric application.
		app.applicationContext = app.context = () -> context;
		app.coreComponent = new CoreComponent();
		app.coreComponent.backgroundExecutor = () -> SharedExecutors.defaultExecutor;
		app.environment = new Environment();
		app.environment.versionInfo = "1.0";
		// JSONObject::new gives a new empty object on each get, so these three slots never hand
		// out the same instance twice.
		app.environmentInfo = app.sessionMonitor = app.responseCache = JSONObject::new;
		app.taskScheduler = () -> scheduler;
		app.defaultEventListeners = () -> states;
		app.defaultAdEventListener = single(new AdEventListener() {});
		app.sharedAdEventListener = single(new AdEventListener() {});
		app.defaultHandlerListener = single(new HandlerListener() {});
		app.sharedHandlerListener = single(new HandlerListener() {});
		app.defaultHandlerCallback = single(new HandlerCallback() {});
		app.sharedHandlerCallback = single(new HandlerCallback() {});
		app.defaultLoadListener = single(new LoadListener() {});
		app.sharedLoadListener = single(new LoadListener() {});
		app.globalLoadListener = single(new LoadListener() {});
		app.extraLoadListener = single(new LoadListener() {});
		// The networkReporting argument reaches the graph only through this CoreConfig, and it is
		// the flag DependencyGraphTest toggles to change the state listener count.
		AdModule module = new AdModule(new CoreConfig("app-1", networkReporting), new AdClock(Clock.systemUTC()), "ad-1");
		// options may be null; the graph still builds, and createHandler then throws, as run()
		// shows below.
		DelegateModule delegate = new DelegateModule(new ConsentState(true), options, new View(context), Runnable::run);
		return new DependencyGraph(app, module, delegate, new ScopeMarker());
	}

	@Test
	public void run() {
		DependencyGraph graph = graph(true, new DelegateOptions("unit-1"));
		StateRepository states = graph.getStateRepository();
		System.out.println("state listeners: " + states.listeners().size() + ", same again: " + (states == graph.getStateRepository()));
		AdPolicy policy = graph.getPolicy();
		System.out.println("ad-event listeners: " + policy.listeners().size());
		LoadRequest request = graph.createRequest();
		System.out.println("new request: " + (request != graph.createRequest()) + ", same policy: " + (request.policy() == policy));
		SignalRequest signal = graph.createSignalRequest();
		System.out.println(signal.getClass().getSimpleName() + ", same policy: " + (signal.policy() == policy));
		BoundListener bound = graph.createHandler().listenerGroup().listeners().get(0);
		System.out.println("handler listener: " + bound.listener().getClass().getSimpleName() + ", on defaultExecutor: " + (bound.executor() == SharedExecutors.defaultExecutor));
		// Builds a second graph without options only to print the NullPointerException message
		// that createHandler throws.
		try {
			graph(true, null).createHandler();
		} catch (NullPointerException e) {
			System.out.println("no options: " + e.getMessage());
		}
		AdSession session = new AdSession() {};
		// The session lambda returns one shared instance here, so the session comparison prints
		// true, unlike the test, where each get yields a distinct session.
		GenericProviderFactory<String> factory = new GenericProviderFactory<>(() -> session, (InstanceProvider) ListenerExecutors.instance, () -> null, () -> null);
		GenericLoadOperation a = (GenericLoadOperation) factory.get(), b = (GenericLoadOperation) factory.get();
		System.out.println("new operation: " + (a != b) + ", same session: " + (a.session() == b.session()));
	}
}
