/*
 * Builds and holds the provider graph behind ad rendering, and turns it into an AdLoader or an
 * AdSession on request. The constructor takes shared bindings from a ModuleComponent through its
 * static accessors, takes the rest from its own arguments, and assigns every provider field in an
 * order where each is set before another binding reads it. Providers wrapped in DoubleCheck cache
 * one instance for the component's lifetime; the others get no caching here. createLoader
 * assembles a loader partly from those providers and partly from objects it builds fresh.
 * buildServices, getContext, getSettings, getApplicationInfo and getVersionString repeat
 * computations the graph also exposes, and the static getters hand single providers to other code.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderingComponent extends BaseComponent {
    /**
     * Never read on its own: every use passes it to a static ModuleComponent accessor, such as
     * getScheduledExecutorProvider, or to getInfoModule and getSettingsModule in createLoader.
     */
    public final ModuleComponent moduleComponent;
    /**
     * Read by the config click, lifecycle, playback and load listener bindings together with
     * requestTrackerProvider, and by buildServices for its first callback.
     */
    public final ConfigProvider configProvider;
    /**
     * Passed with the shared sessionListenerProvider to every session listener set binding, and to
     * TaskSetFactory in buildServices.
     */
    public final SessionStore sessionStore;
    /**
     * Feeds the ad unit id, app context, scheduler, user agent, extras bundle, ad format and
     * config options bindings; getScheduler and createLoader call ProvidedValueModule.provide on
     * it directly each time.
     */
    public final AdConfig adConfig;
    /**
     * Always paired with the cached resolved context, in ContextModule and ProfileModule, both in
     * the constructor and in getContext and getSettings.
     */
    public final ContextHolder contextHolder;
    /**
     * Takes no part in the wiring; createLoader passes it unchanged to AdLoaders.create.
     */
    public final ListenerHolder listenerHolder;
    /**
     * Wrapped once as flagSetProvider, which both the reporting listener and the flag signal
     * source read.
     */
    public final FlagSet flagSet;
    public final StorageConfig storageConfig;
    /**
     * Source of the executor listener sets, the placement settings, the renderer selector and
     * getConnectionInfo; it is also wrapped as executorBundleProvider for the recursive renderer.
     */
    public final ExecutorBundle executorBundle;
    /**
     * The constructor assigns each of these provider fields exactly once, in dependency order.
     * Fields passed through DoubleCheck.provider are stored as the wrapped provider, so every
     * consumer handed the field shares that wrapper.
     */
    public Provider<String> adUnitIdProvider;
    /**
     * Cached, so contextProvider, settingsHolderProvider, getContext and getSettings all combine
     * contextHolder with one resolved context.
     */
    public Provider<ResolvedContext> resolvedContextProvider;
    public Provider<Context> contextProvider;
    public Provider<ContextInfo> contextInfoProvider;
    public Provider<ContextWatcher> contextWatcherProvider;
    public Provider<ComponentEntry<AdEventListener>> contextWatcherListenerProvider;
    public Provider<String> contextNameProvider;
    public Provider<String> generatedIdProvider;
    public Provider<SignalReporter> signalReporterProvider;
    public Provider<FlagSet> flagSetProvider;
    public Provider<ReportingListener> reportingListenerProvider;
    public Provider<ComponentEntry<AdEventListener>> reportingAdListenerProvider;
    public Provider<ActivityTracker> activityTrackerProvider;
    public Provider<ActivityListener> activityListenerProvider;
    public Provider<ComponentEntry<AdEventListener>> activityAdListenerProvider;
    public Provider<SessionListener> sessionListenerProvider;
    public Provider<Set<ComponentEntry<AdEventListener>>> sessionAdListenersProvider;
    public Provider<Set<ComponentEntry<AdEventListener>>> executorAdListenersProvider;
    public Provider<StageReporter> signalsStageReporterProvider;
    public Provider<StageReporter> rendererStageReporterProvider;
    public Provider<Map<AdStage, StageReporter>> stageReporterMapProvider;
    public Provider<StageReportDispatcher> stageReportDispatcherProvider;
    public Provider<Set<ComponentEntry<RenderEventListener>>> stageRenderListenersProvider;
    /**
     * Raw type; yields a one-element set from ActivityObserverBinding, read only by the activity
     * render monitor.
     */
    public Provider activityObserversProvider;
    public Provider<ActivityRenderMonitor> activityRenderMonitorProvider;
    public Provider<ComponentEntry<RenderEventListener>> activityRenderListenerProvider;
    public Provider<Set<ComponentEntry<RenderEventListener>>> sessionRenderListenersProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<ViewTrackerListener> viewTrackerListenerProvider;
    public Provider<ComponentEntry<RenderEventListener>> viewRenderListenerProvider;
    public Provider<Set<ComponentEntry<RenderEventListener>>> renderListenersProvider;
    /**
     * Raw type; wraps renderListenersProvider and is the form the render event hub takes.
     */
    public Provider renderListenerSetProvider;
    public Provider<RenderEventHub> renderEventHubProvider;
    public Provider<Context> appContextProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<AsyncValue<String>> asyncContextValueProvider;
    public Provider<SettingsHolder> settingsHolderProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<ConnectionMonitor> connectionMonitorProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<String> userAgentProvider;
    public Provider<CookieFactory> cookieFactoryProvider;
    public Provider<NetworkLoader> networkLoaderProvider;
    public Provider<TimeoutProvider> timeoutProviderProvider;
    public Provider<Set<String>> configStringsProvider;
    public Provider<RequestBuilder> requestBuilderProvider;
    public Provider<RequestHelper> requestHelperProvider;
    public Provider<WebViewHolder> webViewHolderProvider;
    public Provider stringSetSignalSourceProvider;
    public Provider<Bundle> extrasBundleProvider;
    public Provider<BundleWrapper> bundleWrapperProvider;
    public Provider<AppContextSignalSource> appContextSignalSourceProvider;
    public Provider<PackageSignalSource> packageSignalSourceProvider;
    public Provider<VersionSignalSource> versionSignalSourceProvider;
    public Provider<FlagSignalSource> flagSignalSourceProvider;
    public Provider<CookieHolderTwo> cookieHolderTwoProvider;
    public Provider<ListenerTwo> listenerTwoProvider;
    public Provider<AsyncValue<String>> asyncStringProvider;
    public Provider<ListenerThree> listenerThreeProvider;
    public Provider<ListenerFour> listenerFourProvider;
    public Provider<ListenerFive> listenerFiveProvider;
    public Provider<ListenerSix> listenerSixProvider;
    public Provider<ListenerSeven> listenerSevenProvider;
    public Provider<ListenerEight> listenerEightProvider;
    public Provider<ListenerNine> listenerNineProvider;
    public Provider<ConnectivitySignalSource> connectivitySignalSourceProvider;
    public Provider<ListenerTen> listenerTenProvider;
    public Provider<SharedStateCache> sharedStateCacheProvider;
    public Provider<ListenerEleven> listenerElevenProvider;
    public Provider<ListenerTwelve> listenerTwelveProvider;
    public Provider<ContextDetailsSignalSource> contextDetailsSignalSourceProvider;
    /**
     * May yield null, since storageConfig goes through InstanceFactory.createNullable.
     */
    public Provider<StorageConfig> storageConfigProvider;
    public Provider<StorageSignalSource> storageSignalSourceProvider;
    public Provider<ListenerThirteen> listenerThirteenProvider;
    public Provider<ListenerFourteen> listenerFourteenProvider;
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public Provider<AdRequestHolder> adRequestHolderProvider;
    public Provider<ViewConfig> viewConfigProvider;
    public Provider<ViewSettings> viewSettingsProvider;
    public Provider<ViewController> viewControllerProvider;
    public Provider<ViewMonitor> viewMonitorProvider;
    public Provider<ComponentEntry<AdEventListener>> viewAdListenerProvider;
    public Provider<Set<ComponentEntry<AdEventListener>>> adEventListenersProvider;
    public Provider<PlacementSettings> placementSettingsProvider;
    public Provider<ComponentEntry<Callback>> reportingCallbackProvider;
    public Provider<RequestHandler> requestHandlerProvider;
    public Provider<ComponentEntry<Callback>> handlerCallbackProvider;
    public Provider<ComponentEntry<Callback>> activityCallbackProvider;
    /**
     * Raw type and uncached; read only by the cache callback binding.
     */
    public Provider cacheMonitorProvider;
    public Provider<ComponentEntry<Callback>> cacheCallbackProvider;
    public Provider<RequestCoordinator> requestCoordinatorProvider;
    public Provider<ContentUrlOptedOutSetting> contentUrlOptedOutSettingProvider;
    public Provider<RendererConfig> rendererConfigProvider;
    public Provider<RendererRegistry> rendererRegistryProvider;
    public Provider<RendererSelector> rendererSelectorProvider;
    public Provider<AdFormatInfo> adFormatInfoProvider;
    public Provider<ResponseProcessor> responseProcessorProvider;
    public Provider<ResponseMonitor> responseMonitorProvider;
    /**
     * get() returns this component; the mediation, RTB, rewarded and first-party bindings receive
     * it.
     */
    public Provider<BaseComponent> componentProvider;
    public Provider<MediationAdapterLoader> mediationAdapterLoaderProvider;
    public Provider<MediationRenderer<AdSlot, MediationAdapter, AdapterListener>> mediationRendererProvider;
    public Provider<RtbAdapterLoader> rtbAdapterLoaderProvider;
    public Provider<MediationRenderer<AdSlot, MediationAdapter, RtbAdapterListener>> rtbRendererProvider;
    public Provider<AdRenderer<AdSlot>> thirdPartyRendererProvider;
    public Provider<RewardedAdapterLoader> rewardedAdapterLoaderProvider;
    public Provider<RewardedAdCache> rewardedAdCacheProvider;
    public Provider<AdRenderer<AdSlot>> rtbRendererRewardedProvider;
    public Provider<AssetCache> assetCacheProvider;
    public Provider<InteractionTracker> interactionTrackerProvider;
    public Provider<FirstPartyLoader> firstPartyLoaderProvider;
    public Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public Provider<AdConfig.Options> adConfigOptionsProvider;
    public Provider<ExecutorBundle> executorBundleProvider;
    public Provider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Maps the four renderer name keys to their providers; the cached rendererLookupProvider is
     * built on it.
     */
    public Provider<Map<String, AdRenderer<AdSlot>>> rendererMapProvider;
    public Provider<RendererLookup<AdSlot>> rendererLookupProvider;
    public Provider<ComponentEntry<AppEventListener>> reportingAppEventListenerProvider;
    public Provider<Set<ComponentEntry<AppEventListener>>> appEventListenersProvider;
    public Provider<AppEventListenerSet> appEventListenerSetProvider;
    public Provider<NetworkContext> networkContextProvider;
    public Provider<NetworkRequestLoader> networkRequestLoaderProvider;
    public Provider<NetworkAdSource> networkAdSourceProvider;
    public Provider<Set<ComponentEntry<ImpressionListener>>> sessionImpressionListenersProvider;
    public Provider<Set<ComponentEntry<ImpressionListener>>> executorImpressionListenersProvider;
    public Provider<ComponentEntry<ClickListener>> configClickListenerProvider;
    public Provider<Set<ComponentEntry<ClickListener>>> sessionClickListenersProvider;
    public Provider<Set<ComponentEntry<ClickListener>>> executorClickListenersProvider;
    public Provider<ClickTracker> clickTrackerProvider;
    public Provider<ComponentEntry<ClickListener>> trackerClickListenerProvider;
    public Provider<ComponentEntry<LifecycleListener>> configLifecycleListenerProvider;
    public Provider<ComponentEntry<LifecycleListener>> reportingLifecycleListenerProvider;
    public Provider<Set<ComponentEntry<LifecycleListener>>> sessionLifecycleListenersProvider;
    public Provider<Set<ComponentEntry<LifecycleListener>>> executorLifecycleListenersProvider;
    public Provider<Set<ComponentEntry<MetadataListener>>> executorMetadataListenersProvider;
    public Provider<ComponentEntry<PlaybackListener>> configPlaybackListenerProvider;
    public Provider<ComponentEntry<PlaybackListener>> reportingPlaybackListenerProvider;
    public Provider<Set<ComponentEntry<PlaybackListener>>> sessionPlaybackListenersProvider;
    public Provider<Set<ComponentEntry<PlaybackListener>>> executorPlaybackListenersProvider;
    public Provider<Set<ComponentEntry<OverlayListener>>> executorOverlayListenersProvider;
    public Provider<ComponentEntry<LoadListener>> configLoadListenerProvider;
    public Provider<ComponentEntry<LoadListener>> reportingLoadListenerProvider;
    public Provider<ComponentEntry<LoadListener>> activityLoadListenerProvider;
    public Provider<Set<ComponentEntry<LoadListener>>> sessionLoadListenersProvider;
    public Provider<Set<ComponentEntry<LoadListener>>> executorLoadListenersProvider;
    public Provider<Set<ComponentEntry<LoadListener>>> executorExtraLoadListenersProvider;
    public Provider<ComponentEntry<LoadListener>> viewLoadListenerProvider;
    public Provider<Set<ComponentEntry<VisibilityListener>>> sessionVisibilityListenersProvider;
    public Provider<Set<ComponentEntry<VisibilityListener>>> executorVisibilityListenersProvider;
    public Provider<Set<ComponentEntry<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityListenerSet> visibilityListenerSetProvider;
    public Provider<Set<ComponentEntry<DisplayListener>>> executorDisplayListenersProvider;
    public Provider<Set<ComponentEntry<VideoController.Callback>>> executorVideoCallbacksProvider;
    public Provider<Set<ComponentEntry<StateListener>>> executorStateListenersProvider;
    public Provider<Set<ComponentEntry<InputListener>>> executorInputListenersProvider;
    public Provider<Set<ComponentEntry<InputListener>>> inputListenersProvider;
    public Provider<InputListenerSet> inputListenerSetProvider;
    public Provider<Set<ComponentEntry<OutcomeListener>>> executorOutcomeListenersProvider;
    public Provider<Set<ComponentEntry<TransitionListener>>> executorTransitionListenersProvider;

    // Wires the provider graph of this component.
    public RenderingComponent(ModuleComponent moduleComponent, ConfigProvider configProvider,
                              ListenerModule listenerModule, HandlerModule handlerModule,
                              SessionStore sessionStore, ExecutorBundle executorBundle, AdConfig adConfig,
                              ContextHolder contextHolder, ListenerHolder listenerHolder, FlagSet flagSet,
                              StorageConfig storageConfig) {
        // Wiring runs top to bottom: a field is read only after its own assignment, and several
        // are assigned inside another call's argument list, which Java evaluates left to right
        // before the outer call runs. Moving a statement above the assignment of a provider it
        // reads would pass null into that binding.
        super();
        this.moduleComponent = moduleComponent;
        this.configProvider = configProvider;
        this.sessionStore = sessionStore;
        this.adConfig = adConfig;
        this.contextHolder = contextHolder;
        this.listenerHolder = listenerHolder;
        this.flagSet = flagSet;
        this.storageConfig = storageConfig;
        this.executorBundle = executorBundle;
        // Must come first: the resolved context binding in the next statement reads it, and the
        // version signal source reads it again later.
        adUnitIdProvider = AdUnitIdBinding.create(adConfig);
        // resolvedContextProvider is assigned inside the argument list, so it is set by the time
        // ContextModule.create receives it; contextProvider itself is not cached, while the
        // resolved context it reads is.
        contextProvider = ContextModule.create(contextHolder, resolvedContextProvider = DoubleCheck.provider(
                ResolvedContextBinding.create(contextHolder, ModuleComponent.getContextSourceProvider(this.moduleComponent),
                        adUnitIdProvider)));
        // The cast keeps the concrete ContextInfoBinding for ContextWatcherBinding.create; it
        // throws ClassCastException if create returns any other Provider type.
        ContextInfoBinding contextInfoBinding = (ContextInfoBinding) (contextInfoProvider =
                ContextInfoBinding.create(contextHolder, resolvedContextProvider));
        // listenerModule is read only here. The watcher is cached and also reaches the cookie
        // factory, so the listener entry and the cookie factory share one ContextWatcher.
        contextWatcherListenerProvider = ContextWatcherListenerBinding.create(listenerModule,
                contextWatcherProvider = DoubleCheck.provider(ContextWatcherBinding.create(contextProvider, contextInfoBinding)));
        // Derives a name from the uncached contextProvider; the signal reporter and the ad request
        // holder take it.
        contextNameProvider = ContextNameBinding.create(contextProvider);
        // Cached, so the signal reporter, ListenerThirteen, the ad request holder and every
        // generatedIdProvider.get() in createLoader see one value per component.
        generatedIdProvider = DoubleCheck.provider(GeneratedIdBinding.create());
        // Cached and shared by the reporting listener, the stage report dispatcher and the
        // first-party loader; ReporterDefaultsBinding.create() goes in as a new provider that no
        // field keeps.
        signalReporterProvider = DoubleCheck.provider(SignalReporterBinding.create(
                ModuleComponent.getVersionInfoProvider(this.moduleComponent), contextNameProvider,
                ModuleComponent.getConfigValueProvider(this.moduleComponent), ReporterDefaultsBinding.create(),
                generatedIdProvider));
        // flagSet goes through InstanceFactory.createNullable, as storageConfig does later, so
        // either may be null. The component itself goes through InstanceFactory.create. createLoader
        // passes the raw flagSet and storageConfig straight to their signal sources.
        flagSetProvider = InstanceFactory.createNullable(flagSet);
        // reportingListenerProvider is assigned inside this call and cached; the reporting
        // callback and the app event, lifecycle, playback and load listener bindings reuse it, so
        // they all wrap one ReportingListener.
        reportingAdListenerProvider = DoubleCheck.provider(ReportingAdListenerBinding.create(
                reportingListenerProvider = DoubleCheck.provider(ReportingListenerBinding.create(signalReporterProvider, flagSetProvider)),
                ExecutorBinding.create()));
        // Three nested cached providers: the tracker, the listener built on it, and the entry
        // built on that. The tracker is shared with the activity render monitor, the listener with
        // the activity callback and activity load listener; the lifecycle source accessor is
        // called twice and both results go in.
        activityAdListenerProvider = DoubleCheck.provider(ActivityAdListenerBinding.create(
                activityListenerProvider = DoubleCheck.provider(ActivityListenerBinding.create(
                        activityTrackerProvider = DoubleCheck.provider(ActivityTrackerBinding.create(
                                ModuleComponent.getLifecycleSourceProvider(this.moduleComponent))),
                        ModuleComponent.getLifecycleSourceProvider(this.moduleComponent))),
                ExecutorBinding.create()));
        // sessionListenerProvider is cached; the session render, impression, click, lifecycle,
        // playback, load and visibility sets and buildServices all take it, so they share one
        // SessionListener.
        sessionAdListenersProvider = SessionAdListenersBinding.create(sessionStore,
                sessionListenerProvider = DoubleCheck.provider(SessionListenerBinding.create(
                        ModuleComponent.getSessionSourceProvider(this.moduleComponent),
                        ModuleComponent.getSessionOptionsProvider(this.moduleComponent))),
                ExecutorBinding.create());
        // Like the other executor sets below, built from executorBundle alone, with no cached
        // wrapper added here.
        executorAdListenersProvider = ExecutorAdListenersBinding.create(executorBundle);
        // Both stage reporters are cached, so every map the next provider yields holds the same
        // two reporter instances.
        signalsStageReporterProvider = DoubleCheck.provider(SignalsStageReporterBinding.create());
        rendererStageReporterProvider = DoubleCheck.provider(RendererStageReporterBinding.create());
        // Expected size 2 for the two keys, AdStage.SIGNALS and AdStage.RENDERER; because both
        // entry providers are cached, each lookup of a key gives back the same reporter.
        MapFactory.Builder stageReporters = MapFactory.builder(2);
        stageReporters.put(AdStage.SIGNALS, signalsStageReporterProvider);
        stageReporters.put(AdStage.RENDERER, rendererStageReporterProvider);
        stageReporterMapProvider = stageReporters.build();
        // Not cached; within this class only the cached stageRenderListenersProvider reads it.
        stageReportDispatcherProvider = StageReportDispatcherBinding.create(signalReporterProvider, stageReporterMapProvider);
        stageRenderListenersProvider = DoubleCheck.provider(StageRenderListenersBinding.create(
                ExecutorBinding.create(), stageReportDispatcherProvider));
        // builder(1, 0) means one single-element provider and no collection providers, so the set
        // holds exactly the one observer.
        SetFactory.Builder activityObservers = SetFactory.builder(1, 0);
        activityObservers.addProvider(ActivityObserverBinding.create());
        activityObserversProvider = activityObservers.build();
        // Shares activityTrackerProvider with activityListenerProvider, so the render monitor and
        // the activity listener use the same tracker instance.
        activityRenderListenerProvider = DoubleCheck.provider(ActivityRenderListenerBinding.create(
                activityRenderMonitorProvider = DoubleCheck.provider(ActivityRenderMonitorBinding.create(
                        activityTrackerProvider, activityObserversProvider, ModuleComponent.getSharedStateProvider(this.moduleComponent))),
                ExecutorBinding.create()));
        // Each session set takes sessionStore and the shared session listener; none of these sets
        // is cached here.
        sessionRenderListenersProvider = SessionRenderListenersBinding.create(sessionStore, sessionListenerProvider,
                ExecutorBinding.create());
        // viewTrackerProvider is cached and reused by the view controller, the network ad source
        // and createLoader, so all share one tracker; the listener between the tracker and the
        // entry is not cached.
        viewRenderListenerProvider = DoubleCheck.provider(ViewRenderListenerBinding.create(
                viewTrackerListenerProvider = ViewTrackerListenerBinding.create(
                        viewTrackerProvider = DoubleCheck.provider(ViewTrackerBinding.create())),
                ExecutorBinding.create()));
        // builder(2, 2) counts two single entries (activity and view) and two collection providers
        // (stage and session). With 3 stage and 2 session listeners the set holds 2 + 3 + 2 = 7,
        // fewer if any are equal.
        SetFactory.Builder renderListeners = SetFactory.builder(2, 2);
        renderListeners.addCollectionProvider(stageRenderListenersProvider);
        renderListeners.addProvider(activityRenderListenerProvider);
        renderListeners.addCollectionProvider(sessionRenderListenersProvider);
        renderListeners.addProvider(viewRenderListenerProvider);
        // renderListenersProvider is assigned inside the argument; the event hub takes
        // renderListenerSetProvider, not the raw set.
        renderListenerSetProvider = RenderListenerSetBinding.create(renderListenersProvider = renderListeners.build());
        // renderEventHubProvider feeds asyncContextValueProvider, adRequestHolderProvider, both
        // mediation renderers and the rewarded RTB renderer. It therefore has to be assigned
        // before any of them. Like every executor argument except the signal collector's, it is
        // passed without a cast.
        renderEventHubProvider = DoubleCheck.provider(RenderEventHubBinding.create(ExecutorBinding.create(),
                ModuleComponent.getScheduledExecutorProvider(this.moduleComponent), renderListenerSetProvider));
        // appContextProvider is assigned inside and cached, so package info, the web view holder,
        // loaders, renderers and getApplicationInfo share one app context. The cast keeps the
        // PackageModule type for PackageInfoBinding in the next statement.
        PackageModule applicationInfoSource = (PackageModule) (applicationInfoProvider = PackageModule.create(
                appContextProvider = DoubleCheck.provider(AppContextBinding.create(adConfig, contextProvider))));
        // Cached, so the package signal source, the ad request holder and createLoader's
        // packageInfoProvider.get() calls read one PackageInfo.
        packageInfoProvider = DoubleCheck.provider(PackageInfoBinding.create(appContextProvider, applicationInfoSource));
        // This binding takes renderEventHubProvider, so it must stay below it. createLoader
        // reaches it through DoubleCheck.lazy rather than get().
        asyncContextValueProvider = DoubleCheck.provider(AsyncContextValueBinding.create(renderEventHubProvider,
                appContextProvider));
        // Uncached; combines contextHolder with the cached resolved context the same way
        // getSettings does, and feeds ListenerTen, the request handler and the content URL
        // setting.
        settingsHolderProvider = ProfileModule.create(contextHolder, resolvedContextProvider);
        // Uncached and built from adConfig alone; getScheduler and each
        // ProvidedValueModule.provide(adConfig) call in createLoader take the same route without
        // this field.
        schedulerProvider = ProvidedValueModule.create(adConfig);
        // Cached; reads shared state, the uncached context info and the scheduler, and is read in
        // turn by the request tracker.
        connectionMonitorProvider = DoubleCheck.provider(ConnectionMonitorBinding.create(
                ModuleComponent.getSharedStateProvider(this.moduleComponent), contextInfoProvider, schedulerProvider));
        // requestTrackerProvider is assigned inside userAgentProvider's arguments, which are
        // evaluated before CookieFactoryBinding's later ones, so it is already set where it is
        // passed again as the third argument. The cached tracker also reaches the config listeners
        // and buildServices.
        cookieFactoryProvider = CookieFactoryBinding.create(userAgentProvider = UserAgentModule.create(adConfig,
                        requestTrackerProvider = DoubleCheck.provider(RequestTrackerBinding.create(
                                ModuleComponent.getSharedStateProvider(this.moduleComponent), connectionMonitorProvider))),
                ModuleComponent.getModuleStringProvider(this.moduleComponent), requestTrackerProvider,
                contextWatcherProvider, schedulerProvider);
        // The tracking signal source from moduleComponent goes in here and is also added to
        // signalSources as its own entry.
        networkLoaderProvider = NetworkLoaderBinding.create(
                ModuleComponent.getTrackingSignalSourceProvider(this.moduleComponent), schedulerProvider, contextProvider,
                ModuleComponent.getNetworkInfoProvider(this.moduleComponent));
        timeoutProviderProvider = TimeoutProviderBinding.create(schedulerProvider);
        // One element from ConfigStringBinding; createLoader builds a matching one-element set
        // with Collections.singleton(ConfigStringBinding.provide()).
        SetFactory.Builder configStrings = SetFactory.builder(1, 0);
        configStrings.addProvider(ConfigStringBinding.create());
        configStringsProvider = configStrings.build();
        // Takes the module registry, the uncached context and the config string set that the
        // string set signal source also reads.
        requestBuilderProvider = RequestBuilderBinding.create(ModuleComponent.getModuleRegistryProvider(this.moduleComponent),
                contextProvider, configStringsProvider);
        // Reads userAgentProvider; createLoader passes getVersionString() in that place, which
        // runs the same UserAgentModule computation.
        requestHelperProvider = RequestHelperBinding.create(userAgentProvider,
                ModuleComponent.getModuleRegistryProvider(this.moduleComponent),
                ModuleComponent.getCacheConfigProvider(this.moduleComponent));
        webViewHolderProvider = WebViewHolderBinding.create(appContextProvider, ExecutorBinding.create());
        // Raw type; wraps the same config string set the request builder reads.
        stringSetSignalSourceProvider = StringSetSignalSourceBinding.create(configStringsProvider);
        extrasBundleProvider = ExtrasBundleBinding.create(adConfig);
        // The extras bundle provider is uncached and read by this wrapper alone.
        bundleWrapperProvider = BundleWrapperBinding.create(ExecutorBinding.create(), extrasBundleProvider);
        appContextSignalSourceProvider = AppContextSignalSourceBinding.create(contextProvider, ExecutorBinding.create());
        packageSignalSourceProvider = PackageSignalSourceBinding.create(applicationInfoProvider, packageInfoProvider);
        // Second reader of adUnitIdProvider, after the resolved context binding.
        versionSignalSourceProvider = VersionSignalSourceBinding.create(
                ModuleComponent.getVersionInfoProvider(this.moduleComponent), adUnitIdProvider);
        // Reads the nullable flagSetProvider, so this source may receive null.
        flagSignalSourceProvider = FlagSignalSourceBinding.create(flagSetProvider);
        cookieHolderTwoProvider = CookieHolderTwoBinding.create(ExecutorBinding.create(), schedulerProvider,
                ModuleComponent.getConfigValueProvider(this.moduleComponent));
        listenerTwoProvider = ListenerTwoBinding.create(ExecutorBinding.create(), contextProvider);
        // asyncStringProvider is assigned inside and cached, so every ListenerThree, from this
        // graph or from createLoader, shares one AsyncValue.
        listenerThreeProvider = ListenerThreeBinding.create(asyncStringProvider = DoubleCheck.provider(
                        AsyncStringBinding.create(ModuleComponent.getTaskRunnerProvider(this.moduleComponent), contextProvider,
                                ExecutorBinding.create())),
                ExecutorBinding.create());
        listenerFourProvider = ListenerFourBinding.create(ExecutorBinding.create(), contextProvider,
                ModuleComponent.getConfigValueProvider(this.moduleComponent));
        listenerFiveProvider = ListenerFiveBinding.create(ExecutorBinding.create(), contextProvider);
        listenerSixProvider = ListenerSixBinding.create(ExecutorBinding.create());
        listenerSevenProvider = ListenerSevenBinding.create(ModuleComponent.getCacheStoreProvider(this.moduleComponent),
                ExecutorBinding.create(), contextProvider);
        listenerEightProvider = ListenerEightBinding.create(ExecutorBinding.create());
        listenerNineProvider = ListenerNineBinding.create(ExecutorBinding.create(),
                ModuleComponent.getBrowserSettingsProvider(this.moduleComponent));
        connectivitySignalSourceProvider = ConnectivitySignalSourceBinding.create(
                ExecutorBinding.create(), ModuleComponent.getNetworkInfoProvider(this.moduleComponent));
        // Takes both the settings executor and the scheduled executor from moduleComponent, plus
        // the uncached settings holder and application info.
        listenerTenProvider = ListenerTenBinding.create(ModuleComponent.getSettingsExecutorProvider(this.moduleComponent),
                ModuleComponent.getScheduledExecutorProvider(this.moduleComponent), settingsHolderProvider,
                applicationInfoProvider, schedulerProvider);
        // Cached; ListenerEleven and the rewarded ad cache share it.
        sharedStateCacheProvider = DoubleCheck.provider(SharedStateCacheBinding.create(
                ModuleComponent.getCacheConfigProvider(this.moduleComponent)));
        // Takes a separate ConfigStringBinding.create() rather than configStringsProvider, so it
        // gets the single string, not the set.
        listenerElevenProvider = ListenerElevenBinding.create(ExecutorBinding.create(),
                ModuleComponent.getScheduledExecutorProvider(this.moduleComponent), ConfigStringBinding.create(),
                ModuleComponent.getScheduleConfigProvider(this.moduleComponent), appContextProvider, schedulerProvider,
                sharedStateCacheProvider);
        listenerTwelveProvider = ListenerTwelveBinding.create(contextProvider,
                ModuleComponent.getScheduledExecutorProvider(this.moduleComponent), ExecutorBinding.create());
        contextDetailsSignalSourceProvider = ContextDetailsSignalSourceBinding.create(ExecutorBinding.create(),
                contextProvider);
        // storageConfigProvider is assigned inside; like flagSetProvider, it may yield null.
        storageSignalSourceProvider = StorageSignalSourceBinding.create(
                storageConfigProvider = InstanceFactory.createNullable(storageConfig));
        // Reads only the cached generated id.
        listenerThirteenProvider = ListenerThirteenBinding.create(generatedIdProvider);
        listenerFourteenProvider = ListenerFourteenBinding.create(ExecutorBinding.create(),
                ModuleComponent.getSignalConfigProvider(this.moduleComponent), schedulerProvider,
                ConfigStringBinding.create());
        // builder(31, 0) matches the 31 addProvider calls below and no collection providers; 29 of
        // them are built in this constructor and 2 come from moduleComponent.
        SetFactory.Builder signalSources = SetFactory.builder(31, 0);
        signalSources.addProvider(cookieFactoryProvider);
        signalSources.addProvider(networkLoaderProvider);
        signalSources.addProvider(timeoutProviderProvider);
        signalSources.addProvider(requestBuilderProvider);
        signalSources.addProvider(requestHelperProvider);
        signalSources.addProvider(webViewHolderProvider);
        signalSources.addProvider(stringSetSignalSourceProvider);
        signalSources.addProvider(bundleWrapperProvider);
        signalSources.addProvider(appContextSignalSourceProvider);
        signalSources.addProvider(packageSignalSourceProvider);
        signalSources.addProvider(versionSignalSourceProvider);
        signalSources.addProvider(flagSignalSourceProvider);
        signalSources.addProvider(cookieHolderTwoProvider);
        signalSources.addProvider(listenerTwoProvider);
        signalSources.addProvider(listenerThreeProvider);
        signalSources.addProvider(listenerFourProvider);
        // From moduleComponent; the same provider networkLoaderProvider already read.
        signalSources.addProvider(ModuleComponent.getTrackingSignalSourceProvider(this.moduleComponent));
        signalSources.addProvider(listenerFiveProvider);
        // Also from moduleComponent; createLoader casts its value to SignalSource.
        signalSources.addProvider(ModuleComponent.getExtraSignalSourceProvider(this.moduleComponent));
        signalSources.addProvider(listenerSixProvider);
        signalSources.addProvider(listenerSevenProvider);
        signalSources.addProvider(listenerEightProvider);
        signalSources.addProvider(listenerNineProvider);
        signalSources.addProvider(connectivitySignalSourceProvider);
        signalSources.addProvider(listenerTenProvider);
        signalSources.addProvider(listenerElevenProvider);
        signalSources.addProvider(listenerTwelveProvider);
        signalSources.addProvider(contextDetailsSignalSourceProvider);
        signalSources.addProvider(storageSignalSourceProvider);
        signalSources.addProvider(listenerThirteenProvider);
        signalSources.addProvider(listenerFourteenProvider);
        // Nothing here caches the set, and signalCollectorProvider is uncached as well.
        signalSourcesProvider = signalSources.build();
        // The double cast turns the raw executor provider into Provider<Executor>. The
        // compiler does not check this cast.
        signalCollectorProvider = SignalCollectorBinding.create(
                (Provider<Executor>) (Provider) ExecutorBinding.create(), signalSourcesProvider);
        // Within this class only the view controller reads this provider; its ten inputs include
        // the event hub, the cached package info, the lazily read async context value and the
        // signal collector.
        adRequestHolderProvider = AdRequestHolderBinding.create(renderEventHubProvider,
                ModuleComponent.getConfigValueProvider(this.moduleComponent), applicationInfoProvider, contextNameProvider,
                AdRequestDefaultsBinding.create(), packageInfoProvider, asyncContextValueProvider, settingsHolderProvider,
                generatedIdProvider, signalCollectorProvider);
        // The cast keeps the concrete ViewSettingsBinding, passed as viewSettings to the view
        // controller in the next statement.
        ViewSettingsBinding viewSettings = (ViewSettingsBinding) (viewSettingsProvider = ViewSettingsBinding.create(
                viewConfigProvider = ViewConfigBinding.create(contextProvider),
                ModuleComponent.getViewOptionsProvider(this.moduleComponent)));
        // viewMonitorProvider is cached and shared with viewLoadListenerProvider, while the view
        // controller it wraps is not cached.
        viewAdListenerProvider = DoubleCheck.provider(ViewAdListenerBinding.create(
                viewMonitorProvider = DoubleCheck.provider(ViewMonitorBinding.create(
                        viewControllerProvider = ViewControllerBinding.create(contextProvider, adRequestHolderProvider,
                                viewTrackerProvider, viewSettings))),
                ExecutorBinding.create()));
        // builder(4, 2): four single entries (context watcher, reporting, activity, view) and two
        // collection providers (session and executor).
        SetFactory.Builder adEventListeners = SetFactory.builder(4, 2);
        adEventListeners.addProvider(contextWatcherListenerProvider);
        adEventListeners.addProvider(reportingAdListenerProvider);
        adEventListeners.addProvider(activityAdListenerProvider);
        adEventListeners.addCollectionProvider(sessionAdListenersProvider);
        adEventListeners.addCollectionProvider(executorAdListenersProvider);
        adEventListeners.addProvider(viewAdListenerProvider);
        // Cached, so getInitialSettings and createLoader return one PlacementSettings built from
        // executorBundle and the ad event listener set.
        placementSettingsProvider = DoubleCheck.provider(PlacementSettingsBinding.create(executorBundle,
                adEventListenersProvider = adEventListeners.build()));
        // This callback and the handler, activity and cache callbacks below are read together by
        // buildServices; all four are cached.
        reportingCallbackProvider = DoubleCheck.provider(ReportingCallbackBinding.create(reportingListenerProvider,
                ExecutorBinding.create()));
        // handlerModule is read only here; the request handler is cached inside the callback.
        handlerCallbackProvider = DoubleCheck.provider(HandlerCallbackBinding.create(handlerModule,
                requestHandlerProvider = DoubleCheck.provider(RequestHandlerBinding.create(contextProvider, schedulerProvider,
                        ModuleComponent.getConfigValueProvider(this.moduleComponent), settingsHolderProvider,
                        ModuleComponent.getRequestHandlerOptionsProvider(this.moduleComponent)))));
        activityCallbackProvider = DoubleCheck.provider(ActivityCallbackBinding.create(activityListenerProvider,
                ExecutorBinding.create()));
        // cacheMonitorProvider is raw and uncached and reads the cache store from moduleComponent.
        cacheCallbackProvider = DoubleCheck.provider(CacheCallbackBinding.create(
                cacheMonitorProvider = CacheMonitorBinding.create(contextProvider,
                        ModuleComponent.getCacheStoreProvider(this.moduleComponent)),
                ExecutorBinding.create()));
        // Uncached; the network request loader reads it, and createLoader wraps it in two separate
        // DoubleCheck.lazy calls. Each Lazy resolves once on its own, so the two may hold
        // different coordinators.
        requestCoordinatorProvider = RequestCoordinatorBinding.create(
                ModuleComponent.getVersionInfoProvider(this.moduleComponent),
                ModuleComponent.getAdapterContextProvider(this.moduleComponent), CoordinatorDefaultsBinding.create(),
                ModuleComponent.getCoordinatorClockProvider(this.moduleComponent),
                ModuleComponent.getCoordinatorConfigProvider(this.moduleComponent),
                ModuleComponent.getCoordinatorStoreProvider(this.moduleComponent));
        // Cached; createLoader puts its value under the contentUrlOptedOutSetting key.
        contentUrlOptedOutSettingProvider = DoubleCheck.provider(ContentUrlOptedOutSettingBinding.create(
                settingsHolderProvider));
        rendererConfigProvider = RendererConfigBinding.create(ModuleComponent.getRendererFlagsProvider(this.moduleComponent),
                ModuleComponent.getRendererTimeoutProvider(this.moduleComponent),
                ModuleComponent.getRendererOptionsProvider(this.moduleComponent));
        // Cached; shared by the selector below and by createLoader, which passes its value twice.
        rendererRegistryProvider = DoubleCheck.provider(RendererRegistryBinding.create());
        // Cached; combines executorBundle, shared state, the uncached renderer config and the
        // registry.
        rendererSelectorProvider = DoubleCheck.provider(RendererSelectorBinding.create(executorBundle,
                ModuleComponent.getSharedStateProvider(this.moduleComponent), rendererConfigProvider,
                rendererRegistryProvider));
        adFormatInfoProvider = AdFormatInfoBinding.create(adConfig);
        // Cached; one of the inputs createLoader passes to LoadCoordinatorFactory.
        responseProcessorProvider = DoubleCheck.provider(ResponseProcessorBinding.create(rendererSelectorProvider,
                ModuleComponent.getConfigValueProvider(this.moduleComponent), userAgentProvider,
                ModuleComponent.getModuleStringProvider(this.moduleComponent), appContextProvider, adFormatInfoProvider,
                ModuleComponent.getSharedStateProvider(this.moduleComponent),
                ModuleComponent.getTaskRunnerProvider(this.moduleComponent)));
        // Cached; built from the executor and the response timeout provider of moduleComponent.
        responseMonitorProvider = DoubleCheck.provider(ResponseMonitorBinding.create(
                ExecutorBinding.create(),
                ModuleComponent.getResponseTimeoutProvider(this.moduleComponent)));
        // Hands this component to the loader bindings that follow; the provider holds only the
        // reference, and fields assigned after this line are set afterwards.
        this.componentProvider = InstanceFactory.create(this);
        // The mediation and RTB loaders take the same three arguments; their renderer bindings
        // differ only in the adapter provider from moduleComponent.
        mediationAdapterLoaderProvider = new MediationAdapterLoaderBinding(appContextProvider,
                ModuleComponent.getAdapterContextProvider(this.moduleComponent), this.componentProvider);
        this.mediationRendererProvider = MediationRendererBinding.create(renderEventHubProvider,
                ModuleComponent.getModuleRegistryProvider(this.moduleComponent),
                ModuleComponent.getMediationAdapterProvider(this.moduleComponent), mediationAdapterLoaderProvider);
        rtbAdapterLoaderProvider = new RtbAdapterLoaderBinding(appContextProvider,
                ModuleComponent.getAdapterContextProvider(this.moduleComponent), this.componentProvider);
        // The cast keeps the concrete MediationRendererBinding for ThirdPartyRendererBinding,
        // which receives the mediation renderer as a plain field.
        MediationRendererBinding rtbRenderer = (MediationRendererBinding) (rtbRendererProvider =
                MediationRendererBinding.create(renderEventHubProvider,
                        ModuleComponent.getModuleRegistryProvider(this.moduleComponent),
                        ModuleComponent.getRtbAdapterProvider(this.moduleComponent), rtbAdapterLoaderProvider));
        // Combines both mediation renderers with the scheduler and is registered under the
        // ThirdPartyRenderer key.
        thirdPartyRendererProvider = new ThirdPartyRendererBinding(this.mediationRendererProvider, rtbRenderer,
                schedulerProvider);
        // Takes the app context and this component, without the adapter context the mediation and
        // RTB loaders take.
        this.rewardedAdapterLoaderProvider = new RewardedAdapterLoaderBinding(appContextProvider, this.componentProvider);
        // Reads the cached shared state cache, which ListenerEleven also reads.
        this.rewardedAdCacheProvider = RewardedAdCacheBinding.create(sharedStateCacheProvider);
        rtbRendererRewardedProvider = new RtbRendererRewardedBinding(renderEventHubProvider,
                ModuleComponent.getModuleRegistryProvider(this.moduleComponent), this.rewardedAdapterLoaderProvider,
                this.rewardedAdCacheProvider);
        // Cached; read only by the first-party loader.
        assetCacheProvider = DoubleCheck.provider(AssetCacheBinding.create());
        interactionTrackerProvider = InteractionTrackerBinding.create(
                ModuleComponent.getInteractionConfigProvider(this.moduleComponent));
        // Of the four loaders here, the only one wrapped in DoubleCheck, so every first-party
        // renderer gets the same loader.
        this.firstPartyLoaderProvider = DoubleCheck.provider(FirstPartyLoaderBinding.create(
                FirstPartyAssetBinding.create(), appContextProvider,
                ModuleComponent.getTaskRunnerProvider(this.moduleComponent), assetCacheProvider,
                ModuleComponent.getConfigValueProvider(this.moduleComponent),
                ModuleComponent.getFirstPartyConfigProvider(this.moduleComponent), signalReporterProvider,
                interactionTrackerProvider, FirstPartyOptionsBinding.create()));
        firstPartyRendererProvider = new FirstPartyRendererBinding(appContextProvider,
                ModuleComponent.getConfigValueProvider(this.moduleComponent), schedulerProvider,
                ModuleComponent.getAdapterContextProvider(this.moduleComponent), this.componentProvider,
                this.firstPartyLoaderProvider);
        this.adConfigOptionsProvider = AdConfigOptionsBinding.create(adConfig);
        this.executorBundleProvider = ExecutorBundleBinding.create(executorBundle);
        // Reads session options from moduleComponent plus the two providers just made from
        // adConfig and executorBundle.
        recursiveRendererProvider = new RecursiveRendererBinding(
                ModuleComponent.getSessionOptionsProvider(this.moduleComponent), this.adConfigOptionsProvider,
                this.executorBundleProvider);
        // builder(4) for the four keys below; RendererLookupBinding receives the built map and the
        // lookup itself is cached.
        MapFactory.Builder renderers = MapFactory.builder(4);
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        renderers.put("RtbRendererRewarded", rtbRendererRewardedProvider);
        renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
        renderers.put("RecursiveRenderer", recursiveRendererProvider);
        rendererLookupProvider = DoubleCheck.provider(RendererLookupBinding.create(rendererMapProvider = renderers.build()));
        reportingAppEventListenerProvider = DoubleCheck.provider(ReportingAppEventListenerBinding.create(
                reportingListenerProvider, ExecutorBinding.create()));
        // One element, the reporting app event listener, so the cached AppEventListenerSet wraps
        // just that entry.
        SetFactory.Builder appEventListeners = SetFactory.builder(1, 0);
        appEventListeners.addProvider(reportingAppEventListenerProvider);
        appEventListenerSetProvider = DoubleCheck.provider(AppEventListenerSetBinding.create(
                appEventListenersProvider = appEventListeners.build()));
        // Uses the cached app context; createLoader calls NetworkContextBinding.provide on the
        // same context.
        networkContextProvider = NetworkContextBinding.create(appContextProvider);
        // The cast keeps NetworkRequestLoaderBinding for NetworkAdSourceBinding below; it takes a
        // background executor as well as the plain one.
        NetworkRequestLoaderBinding networkRequestLoader = (NetworkRequestLoaderBinding) (networkRequestLoaderProvider =
                NetworkRequestLoaderBinding.create(BackgroundExecutorBinding.create(), ExecutorBinding.create(),
                        networkContextProvider, requestCoordinatorProvider));
        // createLoader passes this provider unresolved, under the Network key of its
        // PlaceholderComponent.
        networkAdSourceProvider = NetworkAdSourceBinding.create(schedulerProvider, networkRequestLoader,
                ExecutorBinding.create(), ModuleComponent.getScheduledExecutorProvider(this.moduleComponent),
                viewTrackerProvider);
        // The listener providers below come per event kind from up to four sources: a config entry
        // from configProvider and the request tracker, a reporting entry, a session set and an
        // executor set; only some are cached.
        sessionImpressionListenersProvider = SessionImpressionListenersBinding.create(sessionStore, sessionListenerProvider,
                ExecutorBinding.create());
        executorImpressionListenersProvider = ExecutorImpressionListenersBinding.create(executorBundle);
        configClickListenerProvider = ConfigClickListenerBinding.create(configProvider, requestTrackerProvider);
        sessionClickListenersProvider = SessionClickListenersBinding.create(sessionStore, sessionListenerProvider,
                ExecutorBinding.create());
        executorClickListenersProvider = ExecutorClickListenersBinding.create(executorBundle);
        // Cached; the tracker click listener entry wraps it.
        clickTrackerProvider = DoubleCheck.provider(ClickTrackerBinding.create());
        trackerClickListenerProvider = new TrackerClickListenerBinding(clickTrackerProvider);
        configLifecycleListenerProvider = ConfigLifecycleListenerBinding.create(configProvider, requestTrackerProvider);
        reportingLifecycleListenerProvider = DoubleCheck.provider(ReportingLifecycleListenerBinding.create(
                reportingListenerProvider, ExecutorBinding.create()));
        sessionLifecycleListenersProvider = SessionLifecycleListenersBinding.create(sessionStore, sessionListenerProvider,
                ExecutorBinding.create());
        executorLifecycleListenersProvider = ExecutorLifecycleListenersBinding.create(executorBundle);
        executorMetadataListenersProvider = ExecutorMetadataListenersBinding.create(executorBundle);
        configPlaybackListenerProvider = ConfigPlaybackListenerBinding.create(configProvider, requestTrackerProvider);
        reportingPlaybackListenerProvider = DoubleCheck.provider(ReportingPlaybackListenerBinding.create(
                reportingListenerProvider, ExecutorBinding.create()));
        sessionPlaybackListenersProvider = SessionPlaybackListenersBinding.create(sessionStore, sessionListenerProvider,
                ExecutorBinding.create());
        executorPlaybackListenersProvider = ExecutorPlaybackListenersBinding.create(executorBundle);
        executorOverlayListenersProvider = ExecutorOverlayListenersBinding.create(executorBundle);
        // Unlike the click, lifecycle and playback config entries, the load one is cached.
        configLoadListenerProvider = DoubleCheck.provider(ConfigLoadListenerBinding.create(configProvider,
                requestTrackerProvider));
        reportingLoadListenerProvider = DoubleCheck.provider(ReportingLoadListenerBinding.create(
                reportingListenerProvider, ExecutorBinding.create()));
        activityLoadListenerProvider = DoubleCheck.provider(ActivityLoadListenerBinding.create(activityListenerProvider,
                ExecutorBinding.create()));
        sessionLoadListenersProvider = SessionLoadListenersBinding.create(sessionStore, sessionListenerProvider,
                ExecutorBinding.create());
        executorLoadListenersProvider = ExecutorLoadListenersBinding.create(executorBundle);
        executorExtraLoadListenersProvider = ExecutorExtraLoadListenersBinding.create(executorBundle);
        // Shares the cached view monitor with viewAdListenerProvider.
        viewLoadListenerProvider = DoubleCheck.provider(ViewLoadListenerBinding.create(viewMonitorProvider,
                ExecutorBinding.create()));
        sessionVisibilityListenersProvider = SessionVisibilityListenersBinding.create(sessionStore, sessionListenerProvider,
                ExecutorBinding.create());
        executorVisibilityListenersProvider = ExecutorVisibilityListenersBinding.create(executorBundle);
        // builder(0, 2): no single entries and two collections; with 1 session and 3 executor
        // listeners the set holds up to 4.
        SetFactory.Builder visibilityListeners = SetFactory.builder(0, 2);
        visibilityListeners.addCollectionProvider(sessionVisibilityListenersProvider);
        visibilityListeners.addCollectionProvider(executorVisibilityListenersProvider);
        // Cached, so getVisibilityListenerSetProvider always yields one VisibilityListenerSet
        // built from a single collection of the set.
        visibilityListenerSetProvider = DoubleCheck.provider(VisibilityListenerSetBinding.create(
                visibilityListenersProvider = visibilityListeners.build()));
        executorDisplayListenersProvider = ExecutorDisplayListenersBinding.create(executorBundle);
        executorVideoCallbacksProvider = ExecutorVideoCallbacksBinding.create(executorBundle);
        executorStateListenersProvider = ExecutorStateListenersBinding.create(executorBundle);
        executorInputListenersProvider = ExecutorInputListenersBinding.create(executorBundle);
        // builder(0, 1): the input set is exactly the executor input listeners, wrapped once in a
        // cached InputListenerSet.
        SetFactory.Builder inputListeners = SetFactory.builder(0, 1);
        inputListeners.addCollectionProvider(executorInputListenersProvider);
        inputListenerSetProvider = DoubleCheck.provider(InputListenerSetBinding.create(
                inputListenersProvider = inputListeners.build()));
        // Within this class these last two are read only by their static getters.
        executorOutcomeListenersProvider = ExecutorOutcomeListenersBinding.create(executorBundle);
        executorTransitionListenersProvider = ExecutorTransitionListenersBinding.create(executorBundle);
    }

    /**
     * Each static accessor returns the field exactly as the constructor assigned it, typed as a
     * raw Provider.
     */
    public static Provider getExecutorImpressionListenersProvider(RenderingComponent component) {
        // No DoubleCheck wrapper; the provider comes straight from
        // ExecutorImpressionListenersBinding.
        return component.executorImpressionListenersProvider;
    }

    /**
     * Uncached provider built from sessionStore and the shared session listener.
     */
    public static Provider getSessionImpressionListenersProvider(RenderingComponent component) {
        return component.sessionImpressionListenersProvider;
    }

    /**
     * Cached, so every caller of the returned provider gets the same monitor.
     */
    public static Provider getResponseMonitorProvider(RenderingComponent component) {
        return component.responseMonitorProvider;
    }

    /**
     * Cached; the same processor createLoader passes to LoadCoordinatorFactory.
     */
    public static Provider getResponseProcessorProvider(RenderingComponent component) {
        return component.responseProcessorProvider;
    }

    /**
     * Cached; the same asset cache the first-party loader reads.
     */
    public static Provider getAssetCacheProvider(RenderingComponent component) {
        return component.assetCacheProvider;
    }

    public static Provider getExecutorMetadataListenersProvider(RenderingComponent component) {
        return component.executorMetadataListenersProvider;
    }

    public static Provider getExecutorLifecycleListenersProvider(RenderingComponent component) {
        return component.executorLifecycleListenersProvider;
    }

    /**
     * Uncached; built from sessionStore and the shared session listener.
     */
    public static Provider getSessionLifecycleListenersProvider(RenderingComponent component) {
        return component.sessionLifecycleListenersProvider;
    }

    /**
     * Cached and built on the shared reporting listener.
     */
    public static Provider getReportingLifecycleListenerProvider(RenderingComponent component) {
        return component.reportingLifecycleListenerProvider;
    }

    /**
     * Uncached; built from configProvider and the cached request tracker.
     */
    public static Provider getConfigLifecycleListenerProvider(RenderingComponent component) {
        return component.configLifecycleListenerProvider;
    }

    /**
     * Uncached provider over adConfig; getScheduler computes the same value without it.
     */
    public static Provider getSchedulerProvider(RenderingComponent component) {
        return component.schedulerProvider;
    }

    /**
     * Built with new TrackerClickListenerBinding around the cached click tracker; the entry itself
     * is not cached.
     */
    public static Provider getTrackerClickListenerProvider(RenderingComponent component) {
        return component.trackerClickListenerProvider;
    }

    public static Provider getExecutorClickListenersProvider(RenderingComponent component) {
        return component.executorClickListenersProvider;
    }

    public static Provider getSessionClickListenersProvider(RenderingComponent component) {
        return component.sessionClickListenersProvider;
    }

    public static Provider getConfigClickListenerProvider(RenderingComponent component) {
        return component.configClickListenerProvider;
    }

    public static Provider getExecutorPlaybackListenersProvider(RenderingComponent component) {
        return component.executorPlaybackListenersProvider;
    }

    public static Provider getSessionPlaybackListenersProvider(RenderingComponent component) {
        return component.sessionPlaybackListenersProvider;
    }

    public static Provider getReportingPlaybackListenerProvider(RenderingComponent component) {
        return component.reportingPlaybackListenerProvider;
    }

    public static Provider getConfigPlaybackListenerProvider(RenderingComponent component) {
        return component.configPlaybackListenerProvider;
    }

    public static Provider getExecutorOverlayListenersProvider(RenderingComponent component) {
        return component.executorOverlayListenersProvider;
    }

    /**
     * Cached; shares the view monitor with the view ad listener.
     */
    public static Provider getViewLoadListenerProvider(RenderingComponent component) {
        return component.viewLoadListenerProvider;
    }

    public static Provider getExecutorExtraLoadListenersProvider(RenderingComponent component) {
        return component.executorExtraLoadListenersProvider;
    }

    /**
     * Cached; the same registry createLoader passes twice.
     */
    public static Provider getRendererRegistryProvider(RenderingComponent component) {
        return component.rendererRegistryProvider;
    }

    public static Provider getExecutorLoadListenersProvider(RenderingComponent component) {
        return component.executorLoadListenersProvider;
    }

    public static Provider getSessionLoadListenersProvider(RenderingComponent component) {
        return component.sessionLoadListenersProvider;
    }

    /**
     * Cached; built on the shared activity listener.
     */
    public static Provider getActivityLoadListenerProvider(RenderingComponent component) {
        return component.activityLoadListenerProvider;
    }

    public static Provider getReportingLoadListenerProvider(RenderingComponent component) {
        return component.reportingLoadListenerProvider;
    }

    /**
     * The only config entry provider that is cached.
     */
    public static Provider getConfigLoadListenerProvider(RenderingComponent component) {
        return component.configLoadListenerProvider;
    }

    public static Provider getExecutorDisplayListenersProvider(RenderingComponent component) {
        return component.executorDisplayListenersProvider;
    }

    public static Provider getExecutorVideoCallbacksProvider(RenderingComponent component) {
        return component.executorVideoCallbacksProvider;
    }

    public static Provider getExecutorStateListenersProvider(RenderingComponent component) {
        return component.executorStateListenersProvider;
    }

    public static Provider getExecutorOutcomeListenersProvider(RenderingComponent component) {
        return component.executorOutcomeListenersProvider;
    }

    public static Provider getExecutorTransitionListenersProvider(RenderingComponent component) {
        return component.executorTransitionListenersProvider;
    }

    /**
     * Cached InputListenerSet over the executor input listeners alone.
     */
    public static Provider getInputListenerSetProvider(RenderingComponent component) {
        return component.inputListenerSetProvider;
    }

    /**
     * Cached set combining session and executor visibility listeners.
     */
    public static Provider getVisibilityListenerSetProvider(RenderingComponent component) {
        return component.visibilityListenerSetProvider;
    }

    /**
     * Returns the constructor's executorBundle itself, not a provider.
     */
    public static ExecutorBundle getExecutorBundle(RenderingComponent component) {
        return component.executorBundle;
    }

    /**
     * The cached app context provider.
     */
    public static Provider getAppContextProvider(RenderingComponent component) {
        return component.appContextProvider;
    }

    /**
     * Uncached; each get() combines contextHolder with the cached resolved context, as getContext
     * does.
     */
    public static Provider getContextProvider(RenderingComponent component) {
        return component.contextProvider;
    }

    /**
     * Assembles an AdLoader from cached graph values and objects built here. buildServices runs
     * twice, once for the loader pipeline and once for the PlaceholderComponent, which receives
     * networkAdSourceProvider itself under the Network key. renderEventHubProvider.get() is passed
     * three times and rendererRegistryProvider.get() twice; both are cached, so each repeats one
     * instance. The LoaderHolder map binds five string keys, four to newly built holders and one
     * to the cached content URL setting. Scheduled executors from moduleComponent are cast to
     * ScheduledExecutorService.
     */
    @Override
    public final AdLoader<AdSlot> createLoader() {
        // This method does not resolve signalCollectorProvider or adRequestHolderProvider. It
        // builds its own AdRequestHolder and all 31 signal sources directly, in the same order the
        // constructor adds them to the signalSources builder: six in ImmutableSet.of and twenty-five
        // in the trailing array. A source added to or removed from one list has to be changed in
        // the other too, or the loader and the provider graph collect different signals. Every
        // object created with new here is a fresh instance on each call; only values fetched
        // through a provider's get() come from that provider.
        return AdLoaders.create(LoaderPipelineBinding.provide(buildServices(), ProvidedValueModule.provide(adConfig),
                        new NetworkRequestLoader(BackgroundExecutorBinding.provide(), ExecutorBinding.provide(),
                                NetworkContextBinding.provide(appContextProvider.get()),
                                DoubleCheck.lazy(requestCoordinatorProvider)),
                        ExecutorBinding.provide(),
                        (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(moduleComponent).get(),
                        viewTrackerProvider.get()),
                new RequestDispatcher(getContext(), ConfigModule.provide(ModuleComponent.getInfoModule(moduleComponent)),
                        ProvidedValueModule.provide(adConfig), ExecutorBinding.provide()),
                ProvidedValueModule.provide(adConfig), renderEventHubProvider.get(),
                new LoaderHolder(ImmutableMap.of("setCookie", new CookieHolder(appContextProvider.get()),
                        "setRenderInBrowser",
                        new RenderHolder((BrowserSettings) ModuleComponent.getBrowserSettingsProvider(moduleComponent).get()),
                        "storeSetting", new StoreHolder(getSettings()), "contentUrlOptedOutSetting",
                        contentUrlOptedOutSettingProvider.get(), "contentVerticalOptedOutSetting",
                        new VerticalHolder(getSettings()))),
                LoadCoordinatorFactory.provide(renderEventHubProvider.get(), rendererSelectorProvider.get(),
                        placementSettingsProvider.get(), responseProcessorProvider.get(), responseMonitorProvider.get(),
                        rendererLookupProvider.get(), ExecutorBinding.provide(),
                        (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(moduleComponent).get(),
                        rendererRegistryProvider.get()),
                appEventListenerSetProvider.get(), listenerHolder,
                new ListenerWrapper(ExecutorBinding.provide(),
                        new ListenerFactory(VersionModule.provide(ModuleComponent.getInfoModule(moduleComponent))),
                        DoubleCheck.lazy(requestCoordinatorProvider)),
                new AdRequestHolder(renderEventHubProvider.get(),
                        ConfigModule.provide(ModuleComponent.getInfoModule(moduleComponent)), getApplicationInfo(),
                        ContextNameBinding.provide(getContext()), AdRequestDefaultsBinding.provide(),
                        packageInfoProvider.get(), DoubleCheck.lazy(asyncContextValueProvider), getSettings(),
                        generatedIdProvider.get(),
                        SignalCollectorBinding.provide(ExecutorBinding.provide(),
                                ImmutableSet.of(new CookieFactory(getVersionString(),
                                                (String) ModuleComponent.getModuleStringProvider(moduleComponent).get(),
                                                requestTrackerProvider.get(), contextWatcherProvider.get(),
                                                ProvidedValueModule.provide(adConfig)),
                                        new NetworkLoader(
                                                (TrackingSignalSource) ModuleComponent.getTrackingSignalSourceProvider(moduleComponent).get(),
                                                ProvidedValueModule.provide(adConfig), getContext(),
                                                (NetworkInfo) ModuleComponent.getNetworkInfoProvider(moduleComponent).get()),
                                        new TimeoutProvider(ProvidedValueModule.provide(adConfig)),
                                        new RequestBuilder(
                                                (ModuleRegistry) ModuleComponent.getModuleRegistryProvider(moduleComponent).get(),
                                                getContext(), Collections.singleton(ConfigStringBinding.provide())),
                                        new RequestHelper(getVersionString(),
                                                (ModuleRegistry) ModuleComponent.getModuleRegistryProvider(moduleComponent).get(),
                                                (CacheConfig) ModuleComponent.getCacheConfigProvider(moduleComponent).get()),
                                        new WebViewHolder(appContextProvider.get(), ExecutorBinding.provide()),
                                        new SignalSource[]{
                                                StringSetSignalSourceBinding.provide(
                                                        Collections.singleton(ConfigStringBinding.provide())),
                                                new BundleWrapper(ExecutorBinding.provide(),
                                                        ExtrasBundleBinding.provide(adConfig)),
                                                AppContextSignalSourceBinding.provide(getContext(),
                                                        ExecutorBinding.provide()),
                                                PackageSignalSourceBinding.provide(getApplicationInfo(),
                                                        packageInfoProvider.get()),
                                                VersionSignalSourceBinding.provide(
                                                        VersionModule.provide(ModuleComponent.getInfoModule(moduleComponent)),
                                                        AdUnitIdBinding.provide(adConfig)),
                                                FlagSignalSourceBinding.provide(flagSet),
                                                new CookieHolderTwo(ExecutorBinding.provide(),
                                                        ProvidedValueModule.provide(adConfig),
                                                        ConfigModule.provide(ModuleComponent.getInfoModule(moduleComponent))),
                                                new ListenerTwo(ExecutorBinding.provide(), getContext()),
                                                new ListenerThree(asyncStringProvider.get(), ExecutorBinding.provide()),
                                                new ListenerFour(ExecutorBinding.provide(), getContext(),
                                                        ConfigModule.provide(ModuleComponent.getInfoModule(moduleComponent))),
                                                (SignalSource) ModuleComponent.getTrackingSignalSourceProvider(moduleComponent).get(),
                                                new ListenerFive(ExecutorBinding.provide(), getContext()),
                                                (SignalSource) ModuleComponent.getExtraSignalSourceProvider(moduleComponent).get(),
                                                new ListenerSix(ExecutorBinding.provide()),
                                                new ListenerSeven(
                                                        (CacheStore) ModuleComponent.getCacheStoreProvider(moduleComponent).get(),
                                                        ExecutorBinding.provide(), getContext()),
                                                new ListenerEight(ExecutorBinding.provide()),
                                                new ListenerNine(ExecutorBinding.provide(),
                                                        (BrowserSettings) ModuleComponent.getBrowserSettingsProvider(moduleComponent).get()),
                                                ConnectivitySignalSourceBinding.provide(ExecutorBinding.provide(),
                                                        (NetworkInfo) ModuleComponent.getNetworkInfoProvider(moduleComponent).get()),
                                                new ListenerTen(
                                                        SettingsExecutorModule.provide(ModuleComponent.getSettingsModule(moduleComponent)),
                                                        (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(moduleComponent).get(),
                                                        getSettings(), getApplicationInfo(),
                                                        ProvidedValueModule.provide(adConfig)),
                                                new ListenerEleven(ExecutorBinding.provide(),
                                                        (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(moduleComponent).get(),
                                                        ConfigStringBinding.provide(),
                                                        (ScheduleConfig) ModuleComponent.getScheduleConfigProvider(moduleComponent).get(),
                                                        appContextProvider.get(), ProvidedValueModule.provide(adConfig),
                                                        sharedStateCacheProvider.get()),
                                                new ListenerTwelve(getContext(),
                                                        (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(moduleComponent).get(),
                                                        ExecutorBinding.provide()),
                                                ContextDetailsSignalSourceBinding.provide(ExecutorBinding.provide(),
                                                        getContext()),
                                                StorageSignalSourceBinding.provide(storageConfig),
                                                new ListenerThirteen(generatedIdProvider.get()),
                                                new ListenerFourteen(ExecutorBinding.provide(),
                                                        (SignalConfig) ModuleComponent.getSignalConfigProvider(moduleComponent).get(),
                                                        ProvidedValueModule.provide(adConfig),
                                                        ConfigStringBinding.provide())}))),
                ExecutorBinding.provide(),
                new PlaceholderComponent(Collections.singletonMap("Network", networkAdSourceProvider), ExecutorBinding.provide(),
                        buildServices()),
                rendererRegistryProvider.get());
    }

    /**
     * Returns the cached placement settings, the same instance createLoader passes on.
     */
    @Override
    public final PlacementSettings getInitialSettings() {
        return placementSettingsProvider.get();
    }

    /**
     * Computes the scheduler from adConfig on each call instead of reading schedulerProvider; both
     * go through ProvidedValueModule.
     */
    @Override
    public final Scheduler getScheduler() {
        return ProvidedValueModule.provide(adConfig);
    }

    /**
     * Reads the connection info straight from executorBundle.
     */
    @Override
    public final ConnectionInfo getConnectionInfo() {
        return executorBundle.getConnectionInfo();
    }

    /**
     * Checks the request and options with Preconditions.checkNotNull, which throws
     * NullPointerException on null, before building a SessionImpl that holds this component; the
     * fourth argument is always null.
     */
    @Override
    public final AdSession createSession(AdRequest adRequest, SessionOptions sessionOptions) {
        Preconditions.checkNotNull(adRequest);
        Preconditions.checkNotNull(sessionOptions);
        return new SessionImpl(this, adRequest, sessionOptions, null);
    }

    /**
     * Same computation as applicationInfoProvider: PackageModule over the cached app context.
     */
    public final ApplicationInfo getApplicationInfo() {
        return PackageModule.provide(appContextProvider.get());
    }

    /**
     * Builds a new AdServices on each call; createLoader calls it twice, so its pipeline and its
     * PlaceholderComponent get separate AdServices instances.
     */
    public final AdServices buildServices() {
        // Expected size 6 is only a hint: five single adds plus whatever the task set holds.
        // ImmutableSet keeps insertion order and drops equal elements.
        ImmutableSet.Builder callbacks = ImmutableSet.builderWithExpectedSize(6);
        // The config callback is made anew each call; the next four come from cached providers, so
        // they repeat across calls.
        callbacks.add(AdServicesModule.provide(configProvider, requestTrackerProvider.get()));
        callbacks.add(reportingCallbackProvider.get());
        callbacks.add(handlerCallbackProvider.get());
        callbacks.add(activityCallbackProvider.get());
        // addAll merges the task set built from sessionStore and the shared session listener
        // element by element, rather than adding the set as one element.
        callbacks.addAll(TaskSetFactory.provide(sessionStore, sessionListenerProvider.get(), ExecutorBinding.provide()));
        callbacks.add(cacheCallbackProvider.get());
        return new AdServices(callbacks.build());
    }

    /**
     * Matches contextProvider's computation; the resolved context is cached, so only the
     * ContextModule step repeats per call.
     */
    public final Context getContext() {
        return ContextModule.provide(contextHolder, resolvedContextProvider.get());
    }

    /**
     * Same route as settingsHolderProvider; createLoader calls it for StoreHolder, VerticalHolder,
     * the ad request holder and ListenerTen.
     */
    public final SettingsHolder getSettings() {
        return ProfileModule.provide(contextHolder, resolvedContextProvider.get());
    }

    /**
     * Runs the same UserAgentModule computation as userAgentProvider, from adConfig and the cached
     * request tracker.
     */
    public final String getVersionString() {
        return UserAgentModule.provide(adConfig, requestTrackerProvider.get());
    }

    /**
     * Takes an extra TestModule, ignores it and delegates to the eleven-argument constructor.
     */
    public RenderingComponent(ModuleComponent moduleComponent, ConfigProvider configProvider,
                              ListenerModule listenerModule, HandlerModule handlerModule,
                              SessionStore sessionStore, ExecutorBundle executorBundle, AdConfig adConfig,
                              ContextHolder contextHolder, ListenerHolder listenerHolder, FlagSet flagSet,
                              StorageConfig storageConfig, TestModule testModule) {
        this(moduleComponent, configProvider, listenerModule, handlerModule, sessionStore, executorBundle, adConfig,
                contextHolder, listenerHolder, flagSet, storageConfig);
    }
}
