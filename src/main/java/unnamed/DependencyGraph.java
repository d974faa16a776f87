/*
 * Wires the ad-loading object graph for one AdModule and DelegateModule pair. The constructor
 * turns the components and modules into a chain of InstanceProvider fields, and the accessor
 * methods pull finished objects out of them. Most factories take earlier providers as arguments,
 * so the assignments follow a strict dependency order, with coreProvider, jsonProvider,
 * networkProvider and bridgeProvider feeding many later factories. Listeners of each kind are
 * gathered by ProviderSet builders that merge appComponent-supplied singles and collections with
 * ones built here, and each built set feeds one dispatcher, validator or reporter. createRequest,
 * createSignalRequest and createHandler then assemble request and session objects from those
 * providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Only the four holder fields are final; every provider field is public and mutable. Each factory
 * captured the provider references it was given during construction, so reassigning a field later
 * changes only what the accessor methods below read, not what other providers already hold.
 */
public final class DependencyGraph extends DependencyGraphBase {
	/**
	 * Supplies the contexts, the coreComponent settings and executors, responseCache,
	 * sessionMonitor, taskScheduler and the externally supplied listener providers merged into the
	 * sets below; createHandler also reads environment.versionInfo and eventLog through it.
	 */
	public final AppComponent appComponent;
	/**
	 * Read twice over: as a constructor argument to CoreConfigFactory and AdClockFactory, and in
	 * createHandler through the static provide methods of those factories and of
	 * AdIdentifierFactory.
	 */
	public final AdModule module;
	/**
	 * Shared by many per-call factories (consent, view, request, content, environment, executor
	 * and policy-set listeners), and read directly in createHandler for consentState and options.
	 */
	public final DelegateModule moduleDelegate;
	/**
	 * Created in the constructor and handed only to AdContextHolderFactory.
	 */
	public final CacheHolder cacheHolder;
	/**
	 * Created at declaration so it exists before the constructor body runs, where
	 * eventListenerProvider and loadListenerProvider are built from it.
	 */
	public final LifecycleHelper lifecycleHelper = new LifecycleHelper();
	/**
	 * Created in the constructor and passed only to AdContextFactory.create.
	 */
	public final StateHolder stateHolder;
	/**
	 * Created at declaration for the same reason. storeListenerProvider captures it in the
	 * constructor.
	 */
	public final EventRelay eventBus = new EventRelay();
	public InstanceProvider<CoreConfig> coreProvider;
	public InstanceProvider schedulerProvider;
	public InstanceProvider<BoundListener<StateEventListener>> eventListenerProvider;
	public InstanceProvider<TaskExecutor> executorProvider;
	public InstanceProvider<JSONObject> jsonProvider;
	public InstanceProvider<AdRequestPayload> adRequestProvider;
	public InstanceProvider<AdLoadCoordinator> adLoaderProvider;
	public InstanceProvider<LoaderSettings> settingsProvider;
	public InstanceProvider<NetworkClient> networkProvider;
	public InstanceProvider<Set<BoundListener<StateEventListener>>> requestSetProvider;
	public InstanceProvider<ConsentState> consentProvider;
	public InstanceProvider<ConsentStore> consentStoreProvider;
	public InstanceProvider<BoundListener<StateEventListener>> storeListenerProvider;
	public InstanceProvider<Set<BoundListener<StateEventListener>>> allListenersProvider;
	public InstanceProvider<StateRepository> stateRepositoryProvider;
	public InstanceProvider<AdClock> clockProvider;
	public InstanceProvider<View> viewProvider;
	public InstanceProvider<JsBridge> bridgeProvider;
	public InstanceProvider<BoundListener<HandlerListener>> bridgeWrapperProvider;
	public InstanceProvider<WebViewHolder> webViewProvider;
	public InstanceProvider<BoundListener<AdEventListener>> webViewAdEventProvider;
	public InstanceProvider<Set<BoundListener<AdSignalListener>>> adSetProvider;
	public InstanceProvider<AdSignal> adSignalProvider;
	public InstanceProvider<BoundListener<AdEventListener>> signalProvider;
	public InstanceProvider<BoundListener<AdEventListener>> bridgeAdEventProvider;
	public InstanceProvider<Set<BoundListener<AdEventListener>>> adEventSetProvider;
	public InstanceProvider<Set<BoundListener<AdEventListener>>> adEventListProvider;
	public InstanceProvider<AdPolicy> policyProvider;
	public InstanceProvider<PolicyHolder> policyHolderProvider;
	public InstanceProvider<Set<BoundListener<HandlerListener>>> policySetProvider;
	public InstanceProvider<RequestFactory> requestFactoryProvider;
	public InstanceProvider<View> lifecycleViewProvider;
	public InstanceProvider<RequestBuilder> requestBuilderProvider;
	public InstanceProvider<BoundListener<HandlerListener>> requestWrapperProvider;
	public InstanceProvider<Set<BoundListener<HandlerListener>>> handlerSetProvider;
	public InstanceProvider<AdHandler> handlerProvider;
	public InstanceProvider<BoundListener<HandlerCallback>> bridgeCallbackProvider;
	public InstanceProvider<Set<BoundListener<HandlerCallback>>> handlerCallbackSetProvider;
	public InstanceProvider<HandlerCallbackDispatcher> callbackDispatcherProvider;
	public InstanceProvider<AdTask> taskProvider;
	public InstanceProvider<BoundListener<TaskListener>> taskWrapperProvider;
	public InstanceProvider<Set<BoundListener<TaskListener>>> taskSetProvider;
	public InstanceProvider<TaskDispatcher> taskDispatcherProvider;
	public InstanceProvider<BoundListener<LoadListener>> loadListenerProvider;
	public InstanceProvider<BoundListener<LoadListener>> bridgeLoadProvider;
	public InstanceProvider<ContentLoader> contentLoaderProvider;
	public InstanceProvider<BoundListener<LoadListener>> contentLoadListenerProvider;
	public InstanceProvider<BoundListener<LoadListener>> environmentListenerProvider;
	public InstanceProvider<Set<BoundListener<LoadListener>>> loadSetProvider;
	public InstanceProvider<LoadValidator> validatorProvider;
	public InstanceProvider<HandlerValidator> handlerValidatorProvider;
	public InstanceProvider<BoundListener<AdStateListener>> listenerProvider;
	public InstanceProvider<Set<BoundListener<AdStateListener>>> listenerSetProvider;
	public InstanceProvider<BoundListener<AdStateListener>> listenerWrapperProvider;
	public InstanceProvider<Set<BoundListener<AdStateListener>>> listenerListProvider;
	public InstanceProvider<AdReporter> reporterProvider;
	public InstanceProvider<Set<BoundListener<TokenSource.Listener>>> tokenSetProvider;
	public InstanceProvider<TokenStore> tokenProvider;
	public InstanceProvider<BoundListener<MetadataListener>> webViewMetaProvider;
	public InstanceProvider<Set<BoundListener<MetadataListener>>> webViewMetaSetProvider;
	public InstanceProvider<MetadataDispatcher> metadataDispatcherProvider;
	public InstanceProvider<Set<BoundListener<MetaSourceListener>>> metaSourceSetProvider;
	public InstanceProvider<MetaSource> metaSourceProvider;
	public InstanceProvider<BoundListener<DataListener>> dataProvider;
	public InstanceProvider<Set<BoundListener<DataListener>>> dataSetProvider;
	public InstanceProvider<DataDispatcher> dataDispatcherProvider;
	public InstanceProvider<StateWatcher> stateWatcherProvider;
	public InstanceProvider<Set<BoundListener<FlagListener>>> flagSetProvider;
	public InstanceProvider<Set<BoundListener<FlagListener>>> flagSetListProvider;
	public InstanceProvider<FlagDispatcher> flagDispatcherProvider;
	public InstanceProvider<FlagReporter> flagProvider;
	public InstanceProvider<Set<BoundListener<AdEventObserver>>> eventSetProvider;
	public InstanceProvider<Set<BoundListener<AdEventObserver>>> eventListProvider;
	public InstanceProvider<EventDispatcher> eventProvider;
	public InstanceProvider<AdContext> contextProvider;
	public InstanceProvider<AdContextHolder> contextWrapperProvider;
	public InstanceProvider<BoundListener<RunnerListener>> executorWrapperProvider;
	public InstanceProvider<Set<BoundListener<RunnerListener>>> runnerSetProvider;
	public InstanceProvider<TaskRunner> runnerProvider;
	public InstanceProvider<Orchestrator> orchestratorProvider;

	/**
	 * Each statement reads only fields that are assigned above it. Java passes a field's current
	 * value into each factory, so moving an assignment below its first use would hand null to that
	 * factory rather than the provider.
	 */
	public DependencyGraph(
			AppComponent appComponent,
			AdModule module,
			DelegateModule moduleDelegate,
			ScopeMarker scopeMarker
	) {
		this.appComponent = appComponent;
		this.module = module;
		this.moduleDelegate = moduleDelegate;
		cacheHolder = new CacheHolder();
		this.stateHolder = new StateHolder();

		// Assigned first and not wrapped in Memoizer.memoize; nearly every later factory, plus the
		// orchestrator, takes this provider.
		coreProvider = new CoreConfigFactory(module);
		// The scheduler combines the application context, coreProvider and the core scheduler
		// config. eventListenerProvider and, further down, loadListenerProvider each pair it with
		// lifecycleHelper.
		schedulerProvider = Memoizer.memoize(new SchedulerFactory(appComponent.applicationContext, coreProvider, appComponent.coreComponent.schedulerConfig));
		eventListenerProvider = Memoizer.memoize(new EventListenerFactory(lifecycleHelper, schedulerProvider));
		executorProvider = Memoizer.memoize(new TaskExecutorFactory(appComponent.coreComponent.executorSettings));
		// Assigned here but first consumed much later by requestBuilderProvider.
		requestFactoryProvider = new RequestFactorySource(moduleDelegate, appComponent.context, appComponent.environmentInfo);
		// Must come before adRequestProvider, which takes it, and before the four network listener
		// sets, which also take it.
		jsonProvider = Memoizer.memoize(new JsonFactory(coreProvider));
		adRequestProvider = Memoizer.memoize(new AdRequestPayloadFactory(coreProvider, appComponent.coreComponent.sdkSettings, jsonProvider, AdRequestDefaults.instance));
		adLoaderProvider = Memoizer.memoize(new AdLoadCoordinatorFactory(appComponent.context, adRequestProvider));
		settingsProvider = Memoizer.memoize(new LoaderSettingsFactory(adRequestProvider, executorProvider, (InstanceProvider) LoaderExecutors.instance));
		// The network client is built from the executor, the load coordinator and the loader
		// settings, so those three providers precede it. It then feeds four listener sets
		// (request, ad-event, state and event-observer), each paired with the ListenerExecutors
		// instance and jsonProvider, and the orchestrator.
		networkProvider = Memoizer.memoize(
				NetworkClientFactory.create(executorProvider, adLoaderProvider, appComponent.coreComponent.backgroundExecutor, settingsProvider, appComponent.coreComponent.networkSettings)
		);
		requestSetProvider = Memoizer.memoize(new RequestListenerSetFactory(networkProvider, (InstanceProvider) ListenerExecutors.instance, jsonProvider));
		// consentProvider is shared by consentStoreProvider and contentLoaderProvider. It must
		// precede both.
		consentProvider = new ConsentStateFactory(moduleDelegate);
		consentStoreProvider = new ConsentStoreFactory(consentProvider);
		// Combines eventBus with consentStoreProvider and is not memoized; it joins the
		// state-event listener set as a single.
		storeListenerProvider = new StoreListenerFactory(eventBus, consentStoreProvider);
		// The builder's two arguments match the single and collection providers added after it.
		// Here (2, 3): singles eventListenerProvider and storeListenerProvider; collections
		// defaultEventListeners, sharedEventListeners and requestSetProvider. The same pattern
		// holds for every builder below, so a new listener should move the matching count.
		ProviderSetBuilder allListenersBuilder = ProviderSet.builder(2, 3);
		allListenersBuilder.collectionProviders.add(appComponent.defaultEventListeners);
		allListenersBuilder.collectionProviders.add(appComponent.sharedEventListeners);
		allListenersBuilder.singleProviders.add(eventListenerProvider);
		allListenersBuilder.collectionProviders.add(requestSetProvider);
		allListenersBuilder.singleProviders.add(storeListenerProvider);
		allListenersProvider = allListenersBuilder.build();
		// The state repository sits on top of all five state-event listener sources.
		// getStateRepository, stateWatcherProvider, orchestratorProvider and createHandler all
		// read it.
		stateRepositoryProvider = Memoizer.memoize(new StateRepositoryFactory(allListenersProvider));
		// Clock and view are built from the modules and feed bridgeProvider; the clock also feeds
		// webViewProvider.
		clockProvider = new AdClockFactory(module);
		viewProvider = new AdViewFactory(moduleDelegate);
		// The JavaScript bridge is shared by four wrappers further down (handler listener,
		// ad-event listener, handler callback and load listener), each paired with the
		// ListenerExecutors instance.
		bridgeProvider = Memoizer.memoize(
				JsBridgeFactory.create(appComponent.context, clockProvider, coreProvider, appComponent.taskScheduler, viewProvider, appComponent.coreComponent.renderSettings)
		);
		bridgeWrapperProvider = new BridgeHandlerListenerFactory(bridgeProvider, (InstanceProvider) ListenerExecutors.instance);
		// The web view holder feeds three wrappers: the ad-event listener, the metadata listener
		// and the data listener.
		webViewProvider =
				Memoizer.memoize(WebViewHolderFactory.create(appComponent.context, appComponent.coreComponent.webViewOptions, appComponent.coreComponent.webViewState, clockProvider, coreProvider));
		webViewAdEventProvider = Memoizer.memoize(new WebViewAdEventListenerFactory(webViewProvider, (InstanceProvider) ListenerExecutors.instance));
		// (0, 1): only appComponent's adSignalListeners, with no local single.
		ProviderSetBuilder adSetBuilder = ProviderSet.builder(0, 1);
		adSetBuilder.collectionProviders.add(appComponent.adSignalListeners);
		adSetProvider = adSetBuilder.build();
		// The ad signal listens to the set just built and is then wrapped by signalProvider into
		// an ad-event listener.
		adSignalProvider = Memoizer.memoize(new AdSignalFactory(adSetProvider, coreProvider));
		signalProvider = new SignalEventListenerFactory(adSignalProvider, (InstanceProvider) ListenerExecutors.instance);
		bridgeAdEventProvider = new BridgeAdEventListenerFactory(bridgeProvider, (InstanceProvider) ListenerExecutors.instance);
		adEventSetProvider = Memoizer.memoize(
				new NetworkAdEventListenerSetFactory(networkProvider, (InstanceProvider) ListenerExecutors.instance, jsonProvider)
		);
		// 5 singles (default, shared, webViewAdEvent, signal, bridgeAdEvent) and 3 collections
		// (default, shared, adEventSet).
		ProviderSetBuilder adEventListBuilder = ProviderSet.builder(5, 3);
		adEventListBuilder.singleProviders.add(appComponent.defaultAdEventListener);
		adEventListBuilder.singleProviders.add(appComponent.sharedAdEventListener);
		adEventListBuilder.collectionProviders.add(appComponent.defaultAdEventListeners);
		adEventListBuilder.collectionProviders.add(appComponent.sharedAdEventListeners);
		adEventListBuilder.singleProviders.add(webViewAdEventProvider);
		adEventListBuilder.singleProviders.add(signalProvider);
		adEventListBuilder.singleProviders.add(bridgeAdEventProvider);
		adEventListBuilder.collectionProviders.add(adEventSetProvider);
		adEventListProvider = adEventListBuilder.build();
		// Built from the finished adEventListProvider, so every ad-event listener has to be
		// registered before this line.
		policyProvider =
				Memoizer.memoize(new AdPolicyFactory(adEventListProvider));
		// Starts the chain that carries ad-event listeners into handling: policy, then
		// policyHolderProvider with coreProvider, then policySetProvider, which joins the
		// handler-listener set as a collection.
		policyHolderProvider =
				Memoizer.memoize(new PolicyHolderFactory(policyProvider, coreProvider));
		policySetProvider =
				new PolicyHandlerListenerSetFactory(moduleDelegate, policyHolderProvider);
		// Separate from the lifecycleHelper field. It yields a View from
		// moduleDelegate and only feeds requestBuilderProvider.
		lifecycleViewProvider = new LifecycleViewFactory(moduleDelegate);
		// Combines requestFactoryProvider with the lifecycle view, the request settings and
		// RequestExecutors; wrapped for the handler set just below and used again directly in
		// createHandler.
		requestBuilderProvider =
				Memoizer.memoize(new RequestBuilderFactory(requestFactoryProvider, appComponent.context, appComponent.coreComponent.requestSettings, lifecycleViewProvider, RequestExecutors.instance));
		requestWrapperProvider =
				new RequestHandlerListenerFactory(moduleDelegate, requestBuilderProvider, (InstanceProvider) ListenerExecutors.instance);
		// (4, 3): singles defaultHandlerListener, sharedHandlerListener, bridgeWrapperProvider and
		// requestWrapperProvider; collections defaultHandlerListeners, sharedHandlerListeners and
		// policySetProvider.
		ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(4, 3);
		handlerSetBuilder.singleProviders.add(appComponent.defaultHandlerListener);
		handlerSetBuilder.collectionProviders.add(appComponent.defaultHandlerListeners);
		handlerSetBuilder.collectionProviders.add(appComponent.sharedHandlerListeners);
		handlerSetBuilder.singleProviders.add(appComponent.sharedHandlerListener);
		handlerSetBuilder.singleProviders.add(bridgeWrapperProvider);
		handlerSetBuilder.collectionProviders.add(policySetProvider);
		handlerSetBuilder.singleProviders.add(requestWrapperProvider);
		handlerSetProvider = handlerSetBuilder.build();
		// The handler is read by handlerValidatorProvider, by orchestratorProvider and by both
		// request builders below.
		handlerProvider = Memoizer.memoize(new AdHandlerFactory(handlerSetProvider));
		bridgeCallbackProvider = new BridgeHandlerCallbackFactory(bridgeProvider, (InstanceProvider) ListenerExecutors.instance);
		// (3, 2): singles are the default, the shared and the bridge callback; collections are the
		// default and shared callback lists from appComponent.
		ProviderSetBuilder handlerCallbackSetBuilder = ProviderSet.builder(3, 2);
		handlerCallbackSetBuilder.singleProviders.add(appComponent.defaultHandlerCallback);
		handlerCallbackSetBuilder.singleProviders.add(appComponent.sharedHandlerCallback);
		handlerCallbackSetBuilder.collectionProviders.add(appComponent.defaultHandlerCallbacks);
		handlerCallbackSetBuilder.collectionProviders.add(appComponent.sharedHandlerCallbacks);
		handlerCallbackSetBuilder.singleProviders.add(bridgeCallbackProvider);
		handlerCallbackSetProvider = handlerCallbackSetBuilder.build();
		callbackDispatcherProvider = Memoizer.memoize(new HandlerCallbackDispatcherFactory(handlerCallbackSetProvider));
		// Chain of task, wrapper, set (1, 1) and dispatcher, built from coreProvider and the
		// shared task scheduler.
		taskProvider = Memoizer.memoize(new AdTaskFactory(coreProvider, appComponent.taskScheduler));
		taskWrapperProvider = new TaskListenerFactory(taskProvider, (InstanceProvider) ListenerExecutors.instance);
		ProviderSetBuilder taskSetBuilder = ProviderSet.builder(1, 1);
		taskSetBuilder.collectionProviders.add(appComponent.taskListeners);
		taskSetBuilder.singleProviders.add(taskWrapperProvider);
		taskSetProvider = taskSetBuilder.build();
		taskDispatcherProvider = Memoizer.memoize(new TaskDispatcherFactory(taskSetProvider));
		loadListenerProvider =
				Memoizer.memoize(new LifecycleLoadListenerFactory(lifecycleHelper, schedulerProvider));
		bridgeLoadProvider =
				new BridgeLoadListenerFactory(bridgeProvider, (InstanceProvider) ListenerExecutors.instance);
		// Shares consentProvider with consentStoreProvider. The content loader is wrapped twice,
		// as a load listener just below and as an ad-state listener in listenerWrapperProvider.
		contentLoaderProvider = Memoizer.memoize(
				new ContentLoaderFactory(appComponent.context, consentProvider, coreProvider, appComponent.coreComponent.sdkSettings, RequestExecutors.instance)
		);
		contentLoadListenerProvider =
				new ContentLoadListenerFactory(moduleDelegate, contentLoaderProvider);
		environmentListenerProvider =
				new EnvironmentLoadListenerFactory(moduleDelegate, appComponent.applicationContext, appComponent.coreComponent.sdkSettings, coreProvider, appComponent.environmentInfo);
		// (8, 3): four singles come from appComponent (default, shared, global, extra) and four
		// are built here (lifecycle, bridge, content, environment); the three collections are the
		// default, shared and global lists.
		ProviderSetBuilder loadSetBuilder = ProviderSet.builder(8, 3);
		loadSetBuilder.singleProviders.add(appComponent.defaultLoadListener);
		loadSetBuilder.singleProviders.add(appComponent.sharedLoadListener);
		loadSetBuilder.singleProviders.add(appComponent.globalLoadListener);
		loadSetBuilder.collectionProviders.add(appComponent.defaultLoadListeners);
		loadSetBuilder.collectionProviders.add(appComponent.sharedLoadListeners);
		loadSetBuilder.collectionProviders.add(appComponent.globalLoadListeners);
		loadSetBuilder.singleProviders.add(appComponent.extraLoadListener);
		loadSetBuilder.singleProviders.add(loadListenerProvider);
		loadSetBuilder.singleProviders.add(bridgeLoadProvider);
		loadSetBuilder.singleProviders.add(contentLoadListenerProvider);
		loadSetBuilder.singleProviders.add(environmentListenerProvider);
		loadSetProvider = loadSetBuilder.build();
		// The load validator is read by createRequest, createSignalRequest and createHandler.
		validatorProvider = Memoizer.memoize(new LoadValidatorFactory(loadSetProvider));
		handlerValidatorProvider =
				Memoizer.memoize(new HandlerValidatorFactory(handlerProvider));
		// Third use of lifecycleHelper, this time with the handler validator. It therefore depends
		// on the whole handler chain above, including the policy built from ad-event listeners.
		listenerProvider =
				new ValidatorStateListenerFactory(lifecycleHelper, handlerValidatorProvider);
		listenerSetProvider = Memoizer.memoize(
				new NetworkStateListenerSetFactory(networkProvider, (InstanceProvider) ListenerExecutors.instance, jsonProvider)
		);
		listenerWrapperProvider =
				new ContentStateListenerFactory(moduleDelegate, contentLoaderProvider);
		// (2, 2): singles listenerProvider and listenerWrapperProvider; collections
		// adStateListeners and the network state listener set.
		ProviderSetBuilder listenerListBuilder = ProviderSet.builder(2, 2);
		listenerListBuilder.collectionProviders.add(appComponent.adStateListeners);
		listenerListBuilder.singleProviders.add(listenerProvider);
		listenerListBuilder.collectionProviders.add(listenerSetProvider);
		listenerListBuilder.singleProviders.add(listenerWrapperProvider);
		listenerListProvider = listenerListBuilder.build();
		// The reporter is shared by flagProvider, orchestratorProvider and both request builders.
		reporterProvider = Memoizer.memoize(new AdReporterFactory(listenerListProvider));
		ProviderSetBuilder tokenSetBuilder = ProviderSet.builder(0, 1);
		tokenSetBuilder.collectionProviders.add(appComponent.tokenListeners);
		tokenSetProvider = tokenSetBuilder.build();
		tokenProvider =
				Memoizer.memoize(new TokenStoreFactory(tokenSetProvider));
		webViewMetaProvider =
				Memoizer.memoize(new WebViewMetadataListenerFactory(webViewProvider, (InstanceProvider) ListenerExecutors.instance));
		// (1, 0): the web view metadata listener is the only member, with no appComponent list.
		ProviderSetBuilder webViewMetaSetBuilder = ProviderSet.builder(1, 0);
		webViewMetaSetBuilder.singleProviders.add(webViewMetaProvider);
		webViewMetaSetProvider = webViewMetaSetBuilder.build();
		metadataDispatcherProvider =
				Memoizer.memoize(new MetadataDispatcherFactory(webViewMetaSetProvider));
		ProviderSetBuilder metaSourceSetBuilder = ProviderSet.builder(0, 1);
		metaSourceSetBuilder.collectionProviders.add(appComponent.metaSourceListeners);
		metaSourceSetProvider = metaSourceSetBuilder.build();
		// Not memoized; its only consumer is dataDispatcherProvider.
		metaSourceProvider =
				new MetaSourceFactory(metaSourceSetProvider);
		dataProvider =
				Memoizer.memoize(new WebViewDataListenerFactory(webViewProvider, (InstanceProvider) ListenerExecutors.instance));
		ProviderSetBuilder dataSetBuilder = ProviderSet.builder(1, 0);
		dataSetBuilder.singleProviders.add(dataProvider);
		dataSetProvider = dataSetBuilder.build();
		// Takes the meta source, the web view data set (1, 0) and the ListenerExecutors instance.
		// Read by both request builders and createHandler.
		dataDispatcherProvider =
				Memoizer.memoize(new DataDispatcherFactory(metaSourceProvider, dataSetProvider, (InstanceProvider) ListenerExecutors.instance));
		// Chain from the state repository through a watcher, a flag listener set wrapped as the
		// only collection (0, 1) and a dispatcher, ending in flagProvider, which combines that
		// dispatcher with the reporter.
		stateWatcherProvider =
				Memoizer.memoize(new StateWatcherFactory(stateRepositoryProvider));
		flagSetProvider =
				new FlagListenerSetFactory(stateWatcherProvider);
		ProviderSetBuilder flagSetListBuilder = ProviderSet.builder(0, 1);
		flagSetListBuilder.collectionProviders.add(flagSetProvider);
		flagSetListProvider = flagSetListBuilder.build();
		flagDispatcherProvider =
				Memoizer.memoize(new FlagDispatcherFactory(flagSetListProvider));
		flagProvider =
				Memoizer.memoize(new FlagReporterFactory(reporterProvider, flagDispatcherProvider));
		eventSetProvider = Memoizer.memoize(
				new NetworkEventObserverSetFactory(networkProvider, (InstanceProvider) ListenerExecutors.instance, jsonProvider)
		);
		// (0, 2): the appComponent event observers plus the network observer set, with no singles.
		ProviderSetBuilder eventListBuilder = ProviderSet.builder(0, 2);
		eventListBuilder.collectionProviders.add(appComponent.eventObservers);
		eventListBuilder.collectionProviders.add(eventSetProvider);
		eventListProvider = eventListBuilder.build();
		eventProvider =
				Memoizer.memoize(new EventDispatcherFactory(appComponent.applicationContext, eventListProvider, coreProvider));
		// contextProvider receives stateHolder; contextWrapperProvider then adds cacheHolder and
		// the application context on top of it. Both go to the orchestrator.
		contextProvider = Memoizer.memoize(
				AdContextFactory.create(this.stateHolder, appComponent.applicationContext, appComponent.coreComponent.sdkSettings, coreProvider, appComponent.coreComponent.contextSettings)
		);
		contextWrapperProvider =
				Memoizer.memoize(new AdContextHolderFactory(cacheHolder, appComponent.applicationContext, contextProvider));
		executorWrapperProvider =
				new ExecutorRunnerListenerFactory(moduleDelegate, appComponent.coreComponent.backgroundExecutor);
		// (1, 1): appComponent runnerListeners plus the executor wrapper built on the core
		// background executor.
		ProviderSetBuilder runnerSetBuilder = ProviderSet.builder(1, 1);
		runnerSetBuilder.collectionProviders.add(appComponent.runnerListeners);
		runnerSetBuilder.singleProviders.add(executorWrapperProvider);
		runnerSetProvider = runnerSetBuilder.build();
		runnerProvider =
				Memoizer.memoize(new TaskRunnerFactory(runnerSetProvider));
		// Assigned last because it draws thirteen inputs from across the graph, among them the
		// callback dispatcher, handler, reporter, network client, both context providers, the
		// state repository and the task runner.
		orchestratorProvider =
				Memoizer.memoize(OrchestratorFactory.create(
						callbackDispatcherProvider,
						handlerProvider,
						appComponent.sessionMonitor,
						reporterProvider,
						appComponent.responseCache,
						appComponent.coreComponent.backgroundExecutor,
						eventProvider,
						networkProvider,
						contextWrapperProvider,
						stateRepositoryProvider,
						contextProvider,
						appComponent.coreComponent.renderSettings,
						runnerProvider
				));
	}

	/**
	 * Goes through the same provider that feeds stateWatcherProvider, orchestratorProvider and
	 * createHandler's HandlerConfig.
	 */
	@Override
	public final StateRepository getStateRepository() {
		return stateRepositoryProvider.get();
	}

	/**
	 * Reads policyProvider itself, not policyHolderProvider, so the caller gets the policy built
	 * over the finished ad-event listener set.
	 */
	@Override
	public final AdPolicy getPolicy() {
		return policyProvider.get();
	}

	/**
	 * Each call constructs a new LoadRequest from provider values resolved at call time;
	 * responseCache comes from appComponent rather than from a field of this graph.
	 */
	@Override
	public final LoadRequest createRequest() {
		return new LoadRequest(
				callbackDispatcherProvider.get(),
				policyProvider.get(),
				handlerProvider.get(),
				validatorProvider.get(),
				appComponent.responseCache.get(),
				reporterProvider.get(),
				tokenProvider.get(),
				metadataDispatcherProvider.get(),
				dataDispatcherProvider.get()
		);
	}

	/**
	 * Passes the same nine inputs in the same order as createRequest; only the constructed type
	 * differs.
	 */
	@Override
	public final SignalRequest createSignalRequest() {
		return new SignalRequest(
				callbackDispatcherProvider.get(),
				policyProvider.get(),
				handlerProvider.get(),
				validatorProvider.get(),
				appComponent.responseCache.get(),
				reporterProvider.get(),
				tokenProvider.get(),
				metadataDispatcherProvider.get(),
				dataDispatcherProvider.get()
		);
	}

	@Override
	public final HandlerSession createHandler() {
		// Clock and core config come from the static provide methods on module, not from
		// clockProvider and coreProvider. CoreConfigFactory.provide(module) is called twice, once
		// for the config itself and once for AdIdentity alongside
		// AdIdentifierFactory.provide(module).
		HandlerConfig handlerConfig = new HandlerConfig(
				AdClockFactory.provide(module),
				CoreConfigFactory.provide(module),
				stateRepositoryProvider.get(),
				validatorProvider.get(),
				appComponent.environment.versionInfo,
				new AdIdentity(CoreConfigFactory.provide(module), AdIdentifierFactory.provide(module))
		);
		Context context = appComponent.applicationContext.get();
		// Read straight from moduleDelegate, not through consentProvider.
		ConsentState consentState = moduleDelegate.consentState;
		// Pairs the request builder with SharedExecutors.defaultExecutor, unlike
		// requestWrapperProvider, which uses ListenerExecutors.instance. It becomes the only entry
		// in the listener group.
		BoundListener requestListener = new BoundListener<>(requestBuilderProvider.get(), SharedExecutors.defaultExecutor);
		NullGuard.checkNotNull(requestListener, "Cannot return null from a non-@Nullable @Provides method");
		ListenerGroup listenerGroup = new ListenerGroup(ListenerList.of(requestListener));
		DelegateOptions options = moduleDelegate.options;
		// Passed through NullGuard with the provider message before HandlerSession receives it.
		NullGuard.checkNotNull(options, "Cannot return null from a non-@Nullable @Provides method");
		return new HandlerSession(
				handlerConfig,
				context,
				consentState,
				listenerGroup,
				options,
				handlerValidatorProvider.get(),
				appComponent.coreComponent.eventLog.get(),
				dataDispatcherProvider.get()
		);
	}
}
