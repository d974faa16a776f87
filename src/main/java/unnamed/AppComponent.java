/*
 * Mutable holder of application-level providers in public fields. The context, core component,
 * environment, JSON sources, scheduler and single-listener providers start null, and calling get
 * on them before assignment throws NullPointerException. Every listener-set provider instead
 * starts as Set::of, which returns an empty immutable set, so a graph built without registrations
 * still receives valid empty sets.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class AppComponent {
	public InstanceProvider<Context> applicationContext;
	public InstanceProvider<Context> context;
	public CoreComponent coreComponent;
	public Environment environment;
	public InstanceProvider<JSONObject> environmentInfo;
	public InstanceProvider<JSONObject> sessionMonitor;
	public InstanceProvider<JSONObject> responseCache;
	public InstanceProvider<ScheduledExecutorService> taskScheduler;
	/**
	 * This field and the single-listener providers after it are raw-typed, so the compiler checks
	 * neither what is assigned nor what get returns.
	 */
	public InstanceProvider defaultAdEventListener;
	public InstanceProvider sharedAdEventListener;
	public InstanceProvider defaultHandlerListener;
	public InstanceProvider sharedHandlerListener;
	public InstanceProvider defaultHandlerCallback;
	public InstanceProvider sharedHandlerCallback;
	public InstanceProvider defaultLoadListener;
	public InstanceProvider sharedLoadListener;
	public InstanceProvider globalLoadListener;
	public InstanceProvider extraLoadListener;
	/**
	 * Each of these defaults to an empty immutable set; replace a field to register listeners.
	 */
	public InstanceProvider defaultEventListeners = Set::of;
	public InstanceProvider sharedEventListeners = Set::of;
	public InstanceProvider adSignalListeners = Set::of;
	public InstanceProvider defaultAdEventListeners = Set::of;
	public InstanceProvider sharedAdEventListeners = Set::of;
	public InstanceProvider defaultHandlerListeners = Set::of;
	public InstanceProvider sharedHandlerListeners = Set::of;
	public InstanceProvider defaultHandlerCallbacks = Set::of;
	public InstanceProvider sharedHandlerCallbacks = Set::of;
	public InstanceProvider taskListeners = Set::of;
	public InstanceProvider defaultLoadListeners = Set::of;
	public InstanceProvider sharedLoadListeners = Set::of;
	public InstanceProvider globalLoadListeners = Set::of;
	public InstanceProvider adStateListeners = Set::of;
	public InstanceProvider tokenListeners = Set::of;
	public InstanceProvider metaSourceListeners = Set::of;
	public InstanceProvider eventObservers = Set::of;
	public InstanceProvider runnerListeners = Set::of;
}
