/*
 * Checks how a DependencyGraph built by Example.graph wires its parts. It covers which getters
 * return the same instance on every call and which create a new object each time. It also checks
 * how the state listener count depends on the networkReporting flag, and that null DelegateOptions
 * break createHandler but not getStateRepository.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
	/**
	 * JUnit creates a fresh test instance per method, so each test gets its own graph with
	 * reporting on and options set.
	 */
	DependencyGraph graph = Example.graph(true, new DelegateOptions("unit-1"));

	@Test
	public void stateRepositoryHoldsEveryStateListener() {
		StateRepository states = graph.getStateRepository();
		assertEquals(4, states.listeners().size());
		assertSame(states, graph.getStateRepository());
		// Expects one state listener fewer when networkReporting is false; null options do not
		// stop this getter from working.
		assertEquals(3, Example.graph(false, null).getStateRepository().listeners().size());
	}

	@Test
	public void policyHoldsEveryAdEventListener() {
		AdPolicy policy = graph.getPolicy();
		assertEquals(6, policy.listeners().size());
		assertSame(policy, graph.getPolicy());
	}

	@Test
	public void requestsShareMemoizedPartsAndReadTheCacheAfresh() {
		LoadRequest a = graph.createRequest();
		LoadRequest b = graph.createRequest();
		assertNotSame(a, b);
		assertSame(a.policy(), b.policy());
		assertSame(a.handler(), b.handler());
		assertSame(a.validator(), b.validator());
		// Each request gets a different responseCache because Example supplies it as
		// JSONObject::new, which makes a new object on every get.
		assertNotSame(a.responseCache(), b.responseCache());
	}

	@Test
	public void signalRequestHoldsTheSameParts() {
		LoadRequest request = graph.createRequest();
		SignalRequest signal = graph.createSignalRequest();
		assertSame(request.policy(), signal.policy());
		assertSame(request.handler(), signal.handler());
		assertSame(request.dataDispatcher(), signal.dataDispatcher());
	}

	@Test
	public void handlerBindsTheRequestBuilderAndNeedsOptions() {
		// Takes the first bound listener of a new handler; the asserts expect it to be the graph's
		// RequestBuilder running on SharedExecutors.defaultExecutor.
		BoundListener bound = (BoundListener) graph.createHandler().listenerGroup().listeners().get(0);
		assertSame(graph.requestBuilderProvider.get(), bound.listener());
		assertSame(SharedExecutors.defaultExecutor, bound.executor());
		assertTrue(graph.createRequest().handler().listeners().stream().anyMatch(l -> l.listener() == bound.listener()));
		// With null options, createHandler fails with a NullPointerException that carries exactly
		// this message.
		NullPointerException e = assertThrows(NullPointerException.class, () -> Example.graph(true, null).createHandler());
		assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
	}

	@Test
	public void genericFactoryFetchesItsProvidersOnEachGet() {
		// Both the session lambda and ListenerExecutor::new create a new object per call, so two
		// gets must yield operations with distinct sessions and executors.
		GenericProviderFactory<String> factory = new GenericProviderFactory<>(() -> new AdSession() {}, ListenerExecutor::new, () -> null, () -> null);
		GenericLoadOperation a = (GenericLoadOperation) factory.get();
		GenericLoadOperation b = (GenericLoadOperation) factory.get();
		assertNotSame(a.session(), b.session());
		assertNotSame(a.executor(), b.executor());
	}
}
