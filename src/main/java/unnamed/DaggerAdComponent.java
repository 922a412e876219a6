/*
 * Builds and holds the object graph for loading and showing app-open ads, using Dagger's provider
 * classes. The constructor stores its modules and then wires every provider field in dependency
 * order. It never calls get(), so no object is built until a caller asks for one. Providers
 * wrapped in DoubleCheck yield one shared instance per component. SetFactory and MapFactory gather
 * listener entries, signal sources, stage timers and renderer factories into collections.
 * createAdLoader assembles a full load operation from these shared instances plus objects it
 * constructs itself, and createComponent opens a child DaggerRequestComponent that reaches the
 * providers through the static accessors.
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

/**
 * Root component whose provider fields are filled once in the constructor and only read
 * afterwards. Most fields are public and not final, so anything holding the component can replace
 * a provider.
 */
public final class DaggerAdComponent
    extends AdComponent
{

    /**
     * Source of the module-level providers (clock, executors, network config, consent and so on),
     * read through the static ModuleComponent accessors.
     */
    public final ModuleComponent moduleComponent;
    public final ConfigProvider configProvider;
    public final FlagSet flagSet;
    public final StorageConfig storageConfig;
    public final ExecutorBundle executorBundle;
    public final ContextHolder contextModule;
    public final ListenerHolder listenerHolder;
    /**
     * Holds the AdConfig passed in as adConfig; ad unit id, scheduler, extras, app context and
     * layout providers all read from it.
     */
    public final AdConfig appModule;
    /**
     * Passed to every Session* listener factory and to TaskSetFactory in buildAdRequest, together
     * with the single sessionListenerProvider instance.
     */
    public final SessionStore sessionStore;
    public Provider<String> adUnitIdProvider;
    public Provider<ContextState> contextStateProvider;
    public Provider<Context> contextProvider;
    public Provider<ContextInfo> contextInfoProvider;
    public Provider<DeviceProperties> devicePropertiesProvider;
    public Provider<ComponentEntry<AdEventListener>> deviceStateListenerProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> sessionIdProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<FlagSet> flagSetProvider;
    public Provider<TrackerListener> trackerListenerProvider;
    public Provider<ComponentEntry<AdEventListener>> trackerEventListenerProvider;
    public Provider<ImpressionMonitor> impressionMonitorProvider;
    public Provider<ImpressionListener> impressionListenerProvider;
    public Provider<ComponentEntry<AdEventListener>> impressionEventListenerProvider;
    public Provider<SessionListener> sessionListenerProvider;
    public Provider<Set<ComponentEntry<AdEventListener>>> sessionEventListenersProvider;
    public Provider<Set<ComponentEntry<AdEventListener>>> bundleEventListenersProvider;
    public Provider<StageTimer> signalsStageTimerProvider;
    public Provider<StageTimer> rendererStageTimerProvider;
    public Provider<Map<TaskStage, StageTimer>> stageTimersProvider;
    public Provider<StageTimerRegistry> stageTimerRegistryProvider;
    public Provider<Set<ComponentEntry<TaskGraphListener>>> stageTimerListenersProvider;
    public Provider impressionFiltersProvider;
    public Provider<ImpressionTaskListener> impressionTaskListenerProvider;
    public Provider<ComponentEntry<TaskGraphListener>> impressionTaskEntryProvider;
    public Provider<Set<ComponentEntry<TaskGraphListener>>> sessionTaskListenersProvider;
    public Provider<RenderingState> renderingStateProvider;
    public Provider<RenderingListener> renderingListenerProvider;
    public Provider<ComponentEntry<TaskGraphListener>> renderingTaskListenerProvider;
    public Provider<Set<ComponentEntry<TaskGraphListener>>> taskGraphListenersProvider;
    public Provider taskGraphListenerHubProvider;
    public Provider<TaskGraph> taskGraphProvider;
    public Provider<Context> appContextProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<AsyncResult<String>> asyncIdProvider;
    public Provider<SettingsHolder> settingsProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<ConnectionStatus> connectionStatusProvider;
    public Provider<ConnectionMonitor> connectionMonitorProvider;
    public Provider<String> appIdProvider;
    public Provider<AppIdSignal> appIdSignalProvider;
    public Provider<ContextSignal> contextSignalProvider;
    public Provider<SchedulerSignal> schedulerSignalProvider;
    public Provider<Set<String>> featureTagsProvider;
    public Provider<ExperimentSignal> experimentSignalProvider;
    public Provider<AppSignal> appSignalProvider;
    public Provider<ContextInfoSignal> contextInfoSignalProvider;
    public Provider featureTagSignalProvider;
    public Provider<Bundle> extrasProvider;
    public Provider<BundleSignal> bundleSignalProvider;
    public Provider<LocaleSignal> localeSignalProvider;
    public Provider<PackageSignal> packageSignalProvider;
    public Provider<AdUnitSignal> adUnitSignalProvider;
    public Provider<FlagSignal> flagSignalProvider;
    public Provider<SchedulerConfigSignal> schedulerConfigSignalProvider;
    public Provider<ScreenSignal> screenSignalProvider;
    public Provider<AsyncResult<String>> deviceIdProvider;
    public Provider<DeviceIdSignal> deviceIdSignalProvider;
    public Provider<DisplaySignal> displaySignalProvider;
    public Provider<AudioSignal> audioSignalProvider;
    public Provider<TimeSignal> timeSignalProvider;
    public Provider<StorageSignal> storageSignalProvider;
    public Provider<BuildSignal> buildSignalProvider;
    public Provider<BrowserSignal> browserSignalProvider;
    public Provider<ConsentSignal> consentSignalProvider;
    public Provider<CacheSignal> cacheSignalProvider;
    public Provider<ResourceCache> resourceCacheProvider;
    public Provider<ResourceSignal> resourceSignalProvider;
    public Provider<NetworkTypeSignal> networkTypeSignalProvider;
    public Provider<PermissionSignal> permissionSignalProvider;
    public Provider<StorageConfig> storageConfigProvider;
    public Provider<StorageConfigSignal> storageConfigSignalProvider;
    public Provider<SessionIdSignal> sessionIdSignalProvider;
    public Provider<RemoteConfigSignal> remoteConfigSignalProvider;
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public Provider<AdRequestComposer> adRequestComposerProvider;
    public Provider<RenderSettings> renderSettingsProvider;
    public Provider<RenderOptions> renderOptionsProvider;
    public Provider<RenderLoader> renderLoaderProvider;
    public Provider<RenderLoaderCache> renderLoaderCacheProvider;
    public Provider<ComponentEntry<AdEventListener>> renderLoaderEventListenerProvider;
    public Provider<Set<ComponentEntry<AdEventListener>>> eventListenersProvider;
    public Provider<PlacementSettings> placementSettingsProvider;
    public Provider<ComponentEntry<AdFailureListener>> trackerFailureListenerProvider;
    public Provider<AdapterState> adapterStateProvider;
    public Provider<ComponentEntry<AdFailureListener>> adapterFailureListenerProvider;
    public Provider<ComponentEntry<AdFailureListener>> impressionFailureListenerProvider;
    public Provider requestThrottleProvider;
    public Provider<ComponentEntry<AdFailureListener>> requestThrottleListenerProvider;
    public Provider<RequestSender> requestSenderProvider;
    public Provider<ContentUrlOptOutHandler> contentUrlOptOutHandlerProvider;
    public Provider<WebViewConfig> webViewConfigProvider;
    public Provider<LoadCoordinator> loadCoordinatorProvider;
    public Provider<WebViewCreator> webViewCreatorProvider;
    public Provider<AdLayout> adLayoutProvider;
    public Provider<HtmlLoader> htmlLoaderProvider;
    public Provider<LoadTimer> loadTimerProvider;
    public Provider<AdComponent> componentProvider;
    public Provider<TimeSource> timeSourceProvider;
    public Provider<AdapterRegistry> adapterRegistryProvider;
    public Provider<InterstitialLoader> interstitialLoaderProvider;
    public Provider<AppOpenRendererFactory> appOpenRendererFactoryProvider;
    public Provider<Map<String, RendererFactory<AppOpenAd>>> rendererFactoriesProvider;
    public Provider<RendererSelector<AppOpenAd>> rendererSelectorProvider;
    public Provider<ComponentEntry<AdDisplayListener>> trackerDisplayListenerProvider;
    public Provider<Set<ComponentEntry<AdDisplayListener>>> displayListenersProvider;
    public Provider<AdDisplayEmitter> adDisplayEmitterProvider;
    public Provider<UserAgent> userAgentProvider;
    public Provider<AdRequestLoader> adRequestLoaderProvider;
    public Provider<NetworkAdFetcher> networkAdFetcherProvider;
    public Provider<Set<ComponentEntry<AdOpenListener>>> sessionOpenListenersProvider;
    public Provider<Set<ComponentEntry<AdOpenListener>>> bundleOpenListenersProvider;
    public Provider<ComponentEntry<AdCloseListener>> connectionCloseListenerProvider;
    public Provider<Set<ComponentEntry<AdCloseListener>>> sessionCloseListenersProvider;
    public Provider<Set<ComponentEntry<AdCloseListener>>> bundleCloseListenersProvider;
    public Provider<ComponentEntry<AdImpressionListener>> connectionImpressionListenerProvider;
    public Provider<ComponentEntry<AdImpressionListener>> trackerImpressionListenerProvider;
    public Provider<Set<ComponentEntry<AdImpressionListener>>> sessionImpressionListenersProvider;
    public Provider<Set<ComponentEntry<AdImpressionListener>>> bundleImpressionListenersProvider;
    public Provider<Set<ComponentEntry<AdMetadataListener>>> bundleMetadataListenersProvider;
    public Provider<ComponentEntry<AppEventListener>> connectionAppEventListenerProvider;
    public Provider<ComponentEntry<AppEventListener>> trackerAppEventListenerProvider;
    public Provider<Set<ComponentEntry<AppEventListener>>> sessionAppEventListenersProvider;
    public Provider<Set<ComponentEntry<AppEventListener>>> bundleAppEventListenersProvider;
    public Provider<Set<ComponentEntry<VideoListener>>> bundleVideoListenersProvider;
    public Provider<ComponentEntry<AdClickListener>> connectionClickListenerProvider;
    public Provider<ComponentEntry<AdClickListener>> trackerClickListenerProvider;
    public Provider<ComponentEntry<AdClickListener>> impressionClickListenerProvider;
    public Provider<Set<ComponentEntry<AdClickListener>>> sessionClickListenersProvider;
    public Provider<Set<ComponentEntry<AdClickListener>>> bundleAdClickListenersProvider;
    public Provider<Set<ComponentEntry<AdClickListener>>> bundleClickTrackerListenersProvider;
    public Provider<ComponentEntry<AdClickListener>> renderLoaderClickListenerProvider;
    public Provider<Set<ComponentEntry<AdLeftApplicationListener>>> bundleLeftAppListenersProvider;
    public Provider<Set<ComponentEntry<RewardListener>>> sessionRewardListenersProvider;
    public Provider<Set<ComponentEntry<RewardListener>>> bundleRewardListenersProvider;
    public Provider<Set<ComponentEntry<RewardListener>>> rewardListenersProvider;
    public Provider<RewardEmitter> rewardEmitterProvider;
    public Provider<Set<ComponentEntry<OutOfContextListener>>> bundleOutOfContextListenersProvider;
    public Provider<Set<ComponentEntry<AppEventDispatcher.Listener>>> bundleDispatcherListenersProvider;
    public Provider<Set<ComponentEntry<AdPaidListener>>> bundlePaidListenersProvider;
    public Provider<Set<ComponentEntry<FullScreenListener>>> bundleFullScreenListenersProvider;
    public Provider<Set<ComponentEntry<FullScreenListener>>> fullScreenListenersProvider;
    public Provider<FullScreenEmitter> fullScreenEmitterProvider;
    public Provider<Set<ComponentEntry<InstreamListener>>> bundleInstreamListenersProvider;
    public Provider<Set<ComponentEntry<ShowListener>>> bundleShowListenersProvider;

    public DaggerAdComponent(ModuleComponent moduleComponent, ConfigProvider configProvider, SchedulerModule schedulerModule, AdapterModule adapterModule, SessionStore sessionStore, ExecutorBundle executorBundle, AdConfig adConfig, ContextHolder contextHolder, ListenerHolder listenerHolder, FlagSet flagSet, StorageConfig storageConfig)
    {
        super();
        this.moduleComponent = moduleComponent;
        appModule = adConfig;
        this.configProvider = configProvider;
        this.sessionStore = sessionStore;
        contextModule = contextHolder;
        this.listenerHolder = listenerHolder;
        this.flagSet = flagSet;
        this.storageConfig = storageConfig;
        this.executorBundle = executorBundle;
        adUnitIdProvider = AdUnitIdFactory.create(appModule);
        // contextStateProvider is cached, so contextProvider, contextInfoProvider,
        // settingsProvider, getContext() and getSettings() all derive their values from one
        // ContextState per component.
        contextProvider = ContextFactory.create(contextModule, contextStateProvider = DoubleCheck.provider(ContextStateFactory.create(contextModule, ModuleComponent.baseContextProvider(moduleComponent), adUnitIdProvider)));
        contextInfoProvider = ContextInfoFactory.create(contextModule, contextStateProvider);
        deviceStateListenerProvider = DeviceStateListenerFactory.create(schedulerModule, devicePropertiesProvider = DoubleCheck.provider(DevicePropertiesFactory.create(contextProvider, contextInfoProvider)));
        packageNameProvider = PackageNameFactory.create(contextProvider);
        sessionIdProvider = DoubleCheck.provider(SessionIdFactory.create());
        requestTrackerProvider = DoubleCheck.provider(RequestTrackerFactory.create(ModuleComponent.versionInfoProvider(moduleComponent), packageNameProvider, ModuleComponent.clockProvider(moduleComponent), TrackerClockFactory.create(), sessionIdProvider));
        InstanceFactory flagSetFactory = (InstanceFactory) (flagSetProvider = InstanceFactory.create(flagSet));
        // trackerListenerProvider yields one TrackerListener. The failure (315), display (335),
        // impression (348), app event (353) and click (360) entries wrap that same object, so its
        // state is shared across all event kinds.
        trackerEventListenerProvider = DoubleCheck.provider(TrackerEventListenerFactory.create(trackerListenerProvider = DoubleCheck.provider(TrackerListenerFactory.create(requestTrackerProvider, flagSetFactory)), BackgroundExecutor.provider()));
        impressionEventListenerProvider = DoubleCheck.provider(ImpressionEventListenerFactory.create(impressionListenerProvider = DoubleCheck.provider(ImpressionListenerFactory.create(impressionMonitorProvider = DoubleCheck.provider(ImpressionMonitorFactory.create(ModuleComponent.viewabilityConfigProvider(moduleComponent))), ModuleComponent.viewabilityConfigProvider(moduleComponent))), BackgroundExecutor.provider()));
        // sessionListenerProvider caches one listener that every Session* factory below and
        // buildAdRequest reuse. The set provider itself is not cached, so each get() asks the
        // factory again.
        sessionEventListenersProvider = SessionEventListenersFactory.create(sessionStore, sessionListenerProvider = DoubleCheck.provider(SessionListenerFactory.create(ModuleComponent.sessionConfigProvider(moduleComponent), ModuleComponent.sessionExecutorProvider(moduleComponent))), BackgroundExecutor.provider());
        // Reads only executorBundle; the other Bundle* listener factories further down follow the
        // same one-argument pattern.
        bundleEventListenersProvider = BundleEventListenersFactory.create(executorBundle);
        signalsStageTimerProvider = DoubleCheck.provider(SignalsStageTimerFactory.create());
        rendererStageTimerProvider = DoubleCheck.provider(RendererStageTimerFactory.create());
        // The size 2 matches the two put calls. get() on the resulting MapFactory returns a map
        // from TaskStage to each cached StageTimer, with SIGNALS and RENDERER as keys.
        MapFactory.Builder stageTimersBuilder = MapFactory.builder(2);
        stageTimersBuilder.put(TaskStage.SIGNALS, signalsStageTimerProvider);
        stageTimersBuilder.put(TaskStage.RENDERER, rendererStageTimerProvider);
        MapFactory stageTimers = (MapFactory) (stageTimersProvider = stageTimersBuilder.build());
        stageTimerRegistryProvider = StageTimerRegistryFactory.create(requestTrackerProvider, stageTimers);
        // The whole listener set is cached here, so later changes to the registry's inputs do not
        // change which entries it holds.
        stageTimerListenersProvider = DoubleCheck.provider(StageTimerListenersFactory.create(BackgroundExecutor.provider(), stageTimerRegistryProvider));
        // Builder counts are individual providers then collection providers; (1, 0) matches the
        // single addProvider call below.
        SetFactory.Builder impressionFiltersBuilder = SetFactory.builder(1, 0);
        impressionFiltersBuilder.addProvider(ImpressionFilterFactory.create());
        SetFactory impressionFilters = (SetFactory) (impressionFiltersProvider = impressionFiltersBuilder.build());
        // The task entry is cached and wraps a cached listener, so the task graph sees one
        // impression task listener per component.
        impressionTaskEntryProvider = DoubleCheck.provider(ImpressionTaskEntryFactory.create(impressionTaskListenerProvider = DoubleCheck.provider(ImpressionTaskListenerFactory.create(impressionMonitorProvider, impressionFilters, ModuleComponent.networkConfigProvider(moduleComponent))), BackgroundExecutor.provider()));
        sessionTaskListenersProvider = SessionTaskListenersFactory.create(sessionStore, sessionListenerProvider, BackgroundExecutor.provider());
        // renderingStateProvider is cached and shared with the render loader (306), the network
        // fetcher (341) and createAdLoader. The listener between them is not cached but is built
        // once inside the cached entry.
        renderingTaskListenerProvider = DoubleCheck.provider(RenderingTaskListenerFactory.create(renderingListenerProvider = RenderingListenerFactory.create(renderingStateProvider = DoubleCheck.provider(RenderingStateFactory.create())), BackgroundExecutor.provider()));
        // Two single entries (impression task, rendering) and two collections (stage timers,
        // session tasks). SetFactory flattens them into one set, collapsing equal elements and
        // throwing on a null element.
        SetFactory.Builder taskGraphListenersBuilder = SetFactory.builder(2, 2);
        taskGraphListenersBuilder.addCollectionProvider(stageTimerListenersProvider);
        taskGraphListenersBuilder.addProvider(impressionTaskEntryProvider);
        taskGraphListenersBuilder.addCollectionProvider(sessionTaskListenersProvider);
        taskGraphListenersBuilder.addProvider(renderingTaskListenerProvider);
        taskGraphListenerHubProvider = TaskGraphListenerHubFactory.create(taskGraphListenersProvider = taskGraphListenersBuilder.build());
        // One TaskGraph per component, driven by the background and scheduled executors. The async
        // id (232), request composer (304) and createAdLoader all run on it.
        taskGraphProvider = DoubleCheck.provider(TaskGraphFactory.create(BackgroundExecutor.provider(), ModuleComponent.scheduledExecutorProvider(moduleComponent), taskGraphListenerHubProvider));
        // The app context is cached and derived from appModule and contextProvider.
        // applicationInfoProvider has no cache and recomputes from it, which getApplicationInfo()
        // also does.
        ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (applicationInfoProvider = ApplicationInfoFactory.create(appContextProvider = DoubleCheck.provider(AppContextFactory.create(appModule, contextProvider))));
        packageInfoProvider = DoubleCheck.provider(PackageInfoFactory.create(appContextProvider, applicationInfoFactory));
        // The async id result is cached, so it is computed at most once per component on the task
        // graph.
        asyncIdProvider = DoubleCheck.provider(AsyncIdFactory.create(taskGraphProvider, appContextProvider));
        // Settings have no cache of their own but read the cached ContextState, so every
        // SettingsHolder comes from the same state.
        settingsProvider = SettingsFactory.create(contextModule, contextStateProvider);
        schedulerProvider = SchedulerFactory.create(appModule);
        connectionStatusProvider = DoubleCheck.provider(ConnectionStatusFactory.create(ModuleComponent.networkConfigProvider(moduleComponent), contextInfoProvider, schedulerProvider));
        appIdSignalProvider = AppIdSignalFactory.create(appIdProvider = AppIdFactory.create(appModule, connectionMonitorProvider = DoubleCheck.provider(ConnectionMonitorFactory.create(ModuleComponent.networkConfigProvider(moduleComponent), connectionStatusProvider))), ModuleComponent.sdkVersionProvider(moduleComponent), connectionMonitorProvider, devicePropertiesProvider, schedulerProvider);
        contextSignalProvider = ContextSignalFactory.create(ModuleComponent.signalConfigProvider(moduleComponent), schedulerProvider, contextProvider, ModuleComponent.consentManagerProvider(moduleComponent));
        schedulerSignalProvider = SchedulerSignalFactory.create(schedulerProvider);
        SetFactory.Builder featureTagsBuilder = SetFactory.builder(1, 0);
        featureTagsBuilder.addProvider(FeatureTagFactory.create());
        featureTagsProvider = featureTagsBuilder.build();
        experimentSignalProvider = ExperimentSignalFactory.create(ModuleComponent.listeningExecutorProvider(moduleComponent), contextProvider, featureTagsProvider);
        appSignalProvider = AppSignalFactory.create(appIdProvider, ModuleComponent.listeningExecutorProvider(moduleComponent), ModuleComponent.experimentStoreProvider(moduleComponent));
        contextInfoSignalProvider = ContextInfoSignalFactory.create(appContextProvider, BackgroundExecutor.provider());
        featureTagSignalProvider = FeatureTagSignalFactory.create(featureTagsProvider);
        extrasProvider = ExtrasFactory.create(appModule);
        bundleSignalProvider = BundleSignalFactory.create(BackgroundExecutor.provider(), extrasProvider);
        localeSignalProvider = LocaleSignalFactory.create(contextProvider, BackgroundExecutor.provider());
        packageSignalProvider = PackageSignalFactory.create(applicationInfoProvider, packageInfoProvider);
        adUnitSignalProvider = AdUnitSignalFactory.create(ModuleComponent.versionInfoProvider(moduleComponent), adUnitIdProvider);
        flagSignalProvider = FlagSignalFactory.create(flagSetProvider);
        schedulerConfigSignalProvider = SchedulerConfigSignalFactory.create(BackgroundExecutor.provider(), schedulerProvider, ModuleComponent.clockProvider(moduleComponent));
        screenSignalProvider = ScreenSignalFactory.create(BackgroundExecutor.provider(), contextProvider);
        deviceIdSignalProvider = DeviceIdSignalFactory.create(deviceIdProvider = DoubleCheck.provider(DeviceIdFactory.create(ModuleComponent.deviceIdSourceProvider(moduleComponent), contextProvider, BackgroundExecutor.provider())), BackgroundExecutor.provider());
        displaySignalProvider = DisplaySignalFactory.create(BackgroundExecutor.provider(), contextProvider, ModuleComponent.clockProvider(moduleComponent));
        audioSignalProvider = AudioSignalFactory.create(BackgroundExecutor.provider(), contextProvider);
        timeSignalProvider = TimeSignalFactory.create(BackgroundExecutor.provider());
        storageSignalProvider = StorageSignalFactory.create(ModuleComponent.storageManagerProvider(moduleComponent), BackgroundExecutor.provider(), contextProvider);
        buildSignalProvider = BuildSignalFactory.create(BackgroundExecutor.provider());
        browserSignalProvider = BrowserSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.browserConfigProvider(moduleComponent));
        consentSignalProvider = ConsentSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.consentManagerProvider(moduleComponent));
        cacheSignalProvider = CacheSignalFactory.create(ModuleComponent.cacheConfigProvider(moduleComponent), ModuleComponent.scheduledExecutorProvider(moduleComponent), settingsProvider, applicationInfoProvider, schedulerProvider);
        resourceCacheProvider = DoubleCheck.provider(ResourceCacheFactory.create(ModuleComponent.experimentStoreProvider(moduleComponent)));
        resourceSignalProvider = ResourceSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.scheduledExecutorProvider(moduleComponent), FeatureTagFactory.create(), ModuleComponent.resourceFetcherProvider(moduleComponent), appContextProvider, schedulerProvider, resourceCacheProvider);
        networkTypeSignalProvider = NetworkTypeSignalFactory.create(contextProvider, ModuleComponent.scheduledExecutorProvider(moduleComponent), BackgroundExecutor.provider());
        permissionSignalProvider = PermissionSignalFactory.create(BackgroundExecutor.provider(), contextProvider);
        // storageConfig is wrapped as an instance provider, which throws at construction if it is
        // null.
        storageConfigSignalProvider = StorageConfigSignalFactory.create(storageConfigProvider = InstanceFactory.create(storageConfig));
        sessionIdSignalProvider = SessionIdSignalFactory.create(sessionIdProvider);
        remoteConfigSignalProvider = RemoteConfigSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.remoteConfigProvider(moduleComponent), schedulerProvider, FeatureTagFactory.create());
        SetFactory.Builder signalSourcesBuilder = SetFactory.builder(31, 0);
        signalSourcesBuilder.addProvider(appIdSignalProvider);
        signalSourcesBuilder.addProvider(contextSignalProvider);
        signalSourcesBuilder.addProvider(schedulerSignalProvider);
        signalSourcesBuilder.addProvider(experimentSignalProvider);
        signalSourcesBuilder.addProvider(appSignalProvider);
        signalSourcesBuilder.addProvider(contextInfoSignalProvider);
        signalSourcesBuilder.addProvider(featureTagSignalProvider);
        signalSourcesBuilder.addProvider(bundleSignalProvider);
        signalSourcesBuilder.addProvider(localeSignalProvider);
        signalSourcesBuilder.addProvider(packageSignalProvider);
        signalSourcesBuilder.addProvider(adUnitSignalProvider);
        signalSourcesBuilder.addProvider(flagSignalProvider);
        signalSourcesBuilder.addProvider(schedulerConfigSignalProvider);
        signalSourcesBuilder.addProvider(screenSignalProvider);
        signalSourcesBuilder.addProvider(deviceIdSignalProvider);
        signalSourcesBuilder.addProvider(displaySignalProvider);
        signalSourcesBuilder.addProvider(ModuleComponent.signalConfigProvider(moduleComponent));
        signalSourcesBuilder.addProvider(audioSignalProvider);
        signalSourcesBuilder.addProvider(ModuleComponent.extraSignalProvider(moduleComponent));
        signalSourcesBuilder.addProvider(timeSignalProvider);
        signalSourcesBuilder.addProvider(storageSignalProvider);
        signalSourcesBuilder.addProvider(buildSignalProvider);
        signalSourcesBuilder.addProvider(browserSignalProvider);
        signalSourcesBuilder.addProvider(consentSignalProvider);
        signalSourcesBuilder.addProvider(cacheSignalProvider);
        signalSourcesBuilder.addProvider(resourceSignalProvider);
        signalSourcesBuilder.addProvider(networkTypeSignalProvider);
        signalSourcesBuilder.addProvider(permissionSignalProvider);
        signalSourcesBuilder.addProvider(storageConfigSignalProvider);
        signalSourcesBuilder.addProvider(sessionIdSignalProvider);
        signalSourcesBuilder.addProvider(remoteConfigSignalProvider);
        signalSourcesProvider = signalSourcesBuilder.build();
        // The double cast changes the generic type of the background executor provider without any
        // runtime check, so get() must actually return an Executor.
        signalCollectorProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutor.provider(), signalSourcesProvider);
        // Not cached, so each get() builds a new composer. It shares the cached task graph,
        // package info, async id and session id.
        adRequestComposerProvider = AdRequestComposerFactory.create(taskGraphProvider, ModuleComponent.clockProvider(moduleComponent), applicationInfoProvider, packageNameProvider, RequestTimestampFactory.create(), packageInfoProvider, asyncIdProvider, settingsProvider, sessionIdProvider, signalCollectorProvider);
        RenderOptionsFactory renderOptionsFactory = (RenderOptionsFactory) (renderOptionsProvider = RenderOptionsFactory.create(renderSettingsProvider = RenderSettingsFactory.create(contextProvider), ModuleComponent.renderTimeoutProvider(moduleComponent)));
        renderLoaderEventListenerProvider = DoubleCheck.provider(RenderLoaderEventListenerFactory.create(renderLoaderCacheProvider = DoubleCheck.provider(RenderLoaderCacheFactory.create(renderLoaderProvider = RenderLoaderFactory.create(contextProvider, adRequestComposerProvider, renderingStateProvider, renderOptionsFactory))), BackgroundExecutor.provider()));
        // Four single entries (device state, tracker, impression, render loader) plus the session
        // and bundle collections. This matches the (4, 2) sizing.
        SetFactory.Builder eventListenersBuilder = SetFactory.builder(4, 2);
        eventListenersBuilder.addProvider(deviceStateListenerProvider);
        eventListenersBuilder.addProvider(trackerEventListenerProvider);
        eventListenersBuilder.addProvider(impressionEventListenerProvider);
        eventListenersBuilder.addCollectionProvider(sessionEventListenersProvider);
        eventListenersBuilder.addCollectionProvider(bundleEventListenersProvider);
        eventListenersBuilder.addProvider(renderLoaderEventListenerProvider);
        // PlacementSettings is cached, so createAdRenderer() and createAdLoader() receive the same
        // object built from executorBundle and the event listener set.
        placementSettingsProvider = DoubleCheck.provider(PlacementSettingsFactory.create(executorBundle, eventListenersProvider = eventListenersBuilder.build()));
        trackerFailureListenerProvider = DoubleCheck.provider(TrackerFailureListenerFactory.create(trackerListenerProvider, BackgroundExecutor.provider()));
        // The adapter failure entry captures adapterModule and one cached AdapterState; this is
        // the only use of adapterModule.
        adapterFailureListenerProvider = DoubleCheck.provider(AdapterFailureListenerFactory.create(adapterModule, adapterStateProvider = DoubleCheck.provider(AdapterStateFactory.create(contextProvider, schedulerProvider, ModuleComponent.clockProvider(moduleComponent), settingsProvider, ModuleComponent.adapterConfigProvider(moduleComponent)))));
        impressionFailureListenerProvider = DoubleCheck.provider(ImpressionFailureListenerFactory.create(impressionListenerProvider, BackgroundExecutor.provider()));
        // The throttle itself is not cached, but the entry is. The throttle instance inside that
        // entry is therefore fixed after the first get().
        requestThrottleListenerProvider = DoubleCheck.provider(RequestThrottleListenerFactory.create(requestThrottleProvider = RequestThrottleFactory.create(contextProvider, ModuleComponent.storageManagerProvider(moduleComponent)), BackgroundExecutor.provider()));
        // The sender has no cache; createAdLoader wraps this provider in DoubleCheck.lazy, so each
        // Lazy builds and keeps its own sender on first use.
        requestSenderProvider = RequestSenderFactory.create(ModuleComponent.versionInfoProvider(moduleComponent), ModuleComponent.httpClientProvider(moduleComponent), RetryPolicyFactory.create(), ModuleComponent.requestTimeoutProvider(moduleComponent), ModuleComponent.retryCountProvider(moduleComponent), ModuleComponent.requestHeadersProvider(moduleComponent));
        contentUrlOptOutHandlerProvider = DoubleCheck.provider(ContentUrlOptOutHandlerFactory.create(settingsProvider));
        webViewConfigProvider = WebViewConfigFactory.create(ModuleComponent.webViewSettingsProvider(moduleComponent), ModuleComponent.webViewClientProvider(moduleComponent), ModuleComponent.webViewCacheProvider(moduleComponent));
        loadCoordinatorProvider = DoubleCheck.provider(LoadCoordinatorFactory.create());
        // One WebViewCreator per component, sharing the cached LoadCoordinator that createAdLoader
        // also hands to its load manager and adapter loader.
        webViewCreatorProvider = DoubleCheck.provider(WebViewCreatorFactory.create(executorBundle, ModuleComponent.networkConfigProvider(moduleComponent), webViewConfigProvider, loadCoordinatorProvider));
        adLayoutProvider = AdLayoutFactory.create(appModule);
        htmlLoaderProvider = DoubleCheck.provider(HtmlLoaderFactory.create(webViewCreatorProvider, ModuleComponent.clockProvider(moduleComponent), appIdProvider, ModuleComponent.sdkVersionProvider(moduleComponent), appContextProvider, adLayoutProvider, ModuleComponent.networkConfigProvider(moduleComponent), ModuleComponent.deviceIdSourceProvider(moduleComponent)));
        loadTimerProvider = DoubleCheck.provider(LoadTimerFactory.create(BackgroundExecutor.provider(), ModuleComponent.loadTimeoutProvider(moduleComponent)));
        // Created after most fields so that only a provider of this component is stored. The
        // constructor makes no get() call, so nothing reads the component before it is complete.
        this.componentProvider = InstanceFactory.create(this);
        timeSourceProvider = DoubleCheck.provider(TimeSourceFactory.create());
        adapterRegistryProvider = AdapterRegistryFactory.create(ModuleComponent.adapterSource(moduleComponent));
        this.interstitialLoaderProvider = DoubleCheck.provider(InterstitialLoaderFactory.create(LoaderConfigFactory.create(), appContextProvider, ModuleComponent.deviceIdSourceProvider(moduleComponent), timeSourceProvider, ModuleComponent.clockProvider(moduleComponent), ModuleComponent.interstitialConfigProvider(moduleComponent), requestTrackerProvider, adapterRegistryProvider, ViewabilityConfigFactory.create()));
        // Constructed directly rather than through a static create, so
        // FirstPartyAppOpenRendererFactory must itself be the Provider stored here.
        appOpenRendererFactoryProvider = new FirstPartyAppOpenRendererFactory(this.componentProvider, appContextProvider, ModuleComponent.httpClientProvider(moduleComponent), this.interstitialLoaderProvider, schedulerProvider, ModuleComponent.clockProvider(moduleComponent));
        MapFactory.Builder rendererFactoriesBuilder = MapFactory.builder(1);
        rendererFactoriesBuilder.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererFactoryProvider);
        rendererSelectorProvider = DoubleCheck.provider(RendererSelectorFactory.create(rendererFactoriesProvider = rendererFactoriesBuilder.build()));
        trackerDisplayListenerProvider = DoubleCheck.provider(TrackerDisplayListenerFactory.create(trackerListenerProvider, BackgroundExecutor.provider()));
        SetFactory.Builder displayListenersBuilder = SetFactory.builder(1, 0);
        displayListenersBuilder.addProvider(trackerDisplayListenerProvider);
        // The display emitter is cached and receives a one-element set holding the tracker display
        // entry.
        adDisplayEmitterProvider = DoubleCheck.provider(AdDisplayEmitterFactory.create(displayListenersProvider = displayListenersBuilder.build()));
        userAgentProvider = UserAgentFactory.create(appContextProvider);
        // The cast keeps the typed factory for the network fetcher on the next line; loads start
        // on the UI executor and the background executor.
        AdRequestLoaderFactory adRequestLoaderFactory = (AdRequestLoaderFactory) (adRequestLoaderProvider = AdRequestLoaderFactory.create(UiExecutor.provider(), BackgroundExecutor.provider(), userAgentProvider, requestSenderProvider));
        networkAdFetcherProvider = NetworkAdFetcherFactory.create(schedulerProvider, adRequestLoaderFactory, BackgroundExecutor.provider(), ModuleComponent.scheduledExecutorProvider(moduleComponent), renderingStateProvider);
        sessionOpenListenersProvider = SessionOpenListenersFactory.create(sessionStore, sessionListenerProvider, BackgroundExecutor.provider());
        bundleOpenListenersProvider = BundleOpenListenersFactory.create(executorBundle);
        connectionCloseListenerProvider = ConnectionCloseListenerFactory.create(configProvider, connectionMonitorProvider);
        sessionCloseListenersProvider = SessionCloseListenersFactory.create(sessionStore, sessionListenerProvider, BackgroundExecutor.provider());
        bundleCloseListenersProvider = BundleCloseListenersFactory.create(executorBundle);
        connectionImpressionListenerProvider = ConnectionImpressionListenerFactory.create(configProvider, connectionMonitorProvider);
        trackerImpressionListenerProvider = DoubleCheck.provider(TrackerImpressionListenerFactory.create(trackerListenerProvider, BackgroundExecutor.provider()));
        sessionImpressionListenersProvider = SessionImpressionListenersFactory.create(sessionStore, sessionListenerProvider, BackgroundExecutor.provider());
        bundleImpressionListenersProvider = BundleImpressionListenersFactory.create(executorBundle);
        bundleMetadataListenersProvider = BundleMetadataListenersFactory.create(executorBundle);
        connectionAppEventListenerProvider = ConnectionAppEventListenerFactory.create(configProvider, connectionMonitorProvider);
        trackerAppEventListenerProvider = DoubleCheck.provider(TrackerAppEventListenerFactory.create(trackerListenerProvider, BackgroundExecutor.provider()));
        sessionAppEventListenersProvider = SessionAppEventListenersFactory.create(sessionStore, sessionListenerProvider, BackgroundExecutor.provider());
        bundleAppEventListenersProvider = BundleAppEventListenersFactory.create(executorBundle);
        bundleVideoListenersProvider = BundleVideoListenersFactory.create(executorBundle);
        // Unlike the other connection listeners, the click listener is wrapped in
        // DoubleCheck.provider.
        connectionClickListenerProvider = DoubleCheck.provider(ConnectionClickListenerFactory.create(configProvider, connectionMonitorProvider));
        trackerClickListenerProvider = DoubleCheck.provider(TrackerClickListenerFactory.create(trackerListenerProvider, BackgroundExecutor.provider()));
        impressionClickListenerProvider = DoubleCheck.provider(ImpressionClickListenerFactory.create(impressionListenerProvider, BackgroundExecutor.provider()));
        sessionClickListenersProvider = SessionClickListenersFactory.create(sessionStore, sessionListenerProvider, BackgroundExecutor.provider());
        bundleAdClickListenersProvider = BundleAdClickListenersFactory.create(executorBundle);
        bundleClickTrackerListenersProvider = BundleClickTrackerListenersFactory.create(executorBundle);
        renderLoaderClickListenerProvider = DoubleCheck.provider(RenderLoaderClickListenerFactory.create(renderLoaderCacheProvider, BackgroundExecutor.provider()));
        bundleLeftAppListenersProvider = BundleLeftAppListenersFactory.create(executorBundle);
        sessionRewardListenersProvider = SessionRewardListenersFactory.create(sessionStore, sessionListenerProvider, BackgroundExecutor.provider());
        bundleRewardListenersProvider = BundleRewardListenersFactory.create(executorBundle);
        // No single entries; the session and bundle reward collections are merged into one set for
        // the cached reward emitter.
        SetFactory.Builder rewardListenersBuilder = SetFactory.builder(0, 2);
        rewardListenersBuilder.addCollectionProvider(sessionRewardListenersProvider);
        rewardListenersBuilder.addCollectionProvider(bundleRewardListenersProvider);
        rewardEmitterProvider = DoubleCheck.provider(RewardEmitterFactory.create(rewardListenersProvider = rewardListenersBuilder.build()));
        bundleOutOfContextListenersProvider = BundleOutOfContextListenersFactory.create(executorBundle);
        bundleDispatcherListenersProvider = BundleAppEventDispatcherListenersFactory.create(executorBundle);
        bundlePaidListenersProvider = BundlePaidListenersFactory.create(executorBundle);
        bundleFullScreenListenersProvider = BundleFullScreenListenersFactory.create(executorBundle);
        // Only the bundle collection feeds the full-screen emitter, so its listeners come solely
        // from executorBundle.
        SetFactory.Builder fullScreenListenersBuilder = SetFactory.builder(0, 1);
        fullScreenListenersBuilder.addCollectionProvider(bundleFullScreenListenersProvider);
        fullScreenEmitterProvider = DoubleCheck.provider(FullScreenEmitterFactory.create(fullScreenListenersProvider = fullScreenListenersBuilder.build()));
        bundleInstreamListenersProvider = BundleInstreamListenersFactory.create(executorBundle);
        bundleShowListenersProvider = BundleShowListenersFactory.create(executorBundle);
    }

    /**
     * This and the following static accessors return the stored field unchanged as a raw Provider.
     * Callers lose the type argument and must cast what get() returns.
     */
    public static Provider getBundleOpenListenersProvider(DaggerAdComponent component)
    {
        return component.bundleOpenListenersProvider;
    }

    public static Provider getSessionOpenListenersProvider(DaggerAdComponent component)
    {
        return component.sessionOpenListenersProvider;
    }

    public static Provider getLoadTimerProvider(DaggerAdComponent component)
    {
        return component.loadTimerProvider;
    }

    public static Provider getHtmlLoaderProvider(DaggerAdComponent component)
    {
        return component.htmlLoaderProvider;
    }

    public static Provider getTimeSourceProvider(DaggerAdComponent component)
    {
        return component.timeSourceProvider;
    }

    public static Provider getBundleMetadataListenersProvider(DaggerAdComponent component)
    {
        return component.bundleMetadataListenersProvider;
    }

    public static Provider getBundleImpressionListenersProvider(DaggerAdComponent component)
    {
        return component.bundleImpressionListenersProvider;
    }

    /**
     * Returns the unscoped set provider, so each get() asks the factory again, though every result
     * is built on the same cached session listener.
     */
    public static Provider getSessionImpressionListenersProvider(DaggerAdComponent component)
    {
        return component.sessionImpressionListenersProvider;
    }

    /**
     * Returns the DoubleCheck wrapper, so every get() yields the same entry around the shared
     * TrackerListener.
     */
    public static Provider getTrackerImpressionListenerProvider(DaggerAdComponent component)
    {
        return component.trackerImpressionListenerProvider;
    }

    public static Provider getConnectionImpressionListenerProvider(DaggerAdComponent component)
    {
        return component.connectionImpressionListenerProvider;
    }

    /**
     * Returns the unscoped scheduler provider; getScheduler() bypasses it and calls
     * SchedulerFactory.provide directly.
     */
    public static Provider getSchedulerProvider(DaggerAdComponent component)
    {
        return component.schedulerProvider;
    }

    public static Provider getBundleCloseListenersProvider(DaggerAdComponent component)
    {
        return component.bundleCloseListenersProvider;
    }

    public static Provider getSessionCloseListenersProvider(DaggerAdComponent component)
    {
        return component.sessionCloseListenersProvider;
    }

    public static Provider getConnectionCloseListenerProvider(DaggerAdComponent component)
    {
        return component.connectionCloseListenerProvider;
    }

    public static Provider getBundleAppEventListenersProvider(DaggerAdComponent component)
    {
        return component.bundleAppEventListenersProvider;
    }

    public static Provider getSessionAppEventListenersProvider(DaggerAdComponent component)
    {
        return component.sessionAppEventListenersProvider;
    }

    public static Provider getTrackerAppEventListenerProvider(DaggerAdComponent component)
    {
        return component.trackerAppEventListenerProvider;
    }

    public static Provider getConnectionAppEventListenerProvider(DaggerAdComponent component)
    {
        return component.connectionAppEventListenerProvider;
    }

    public static Provider getBundleVideoListenersProvider(DaggerAdComponent component)
    {
        return component.bundleVideoListenersProvider;
    }

    public static Provider getBundleLeftAppListenersProvider(DaggerAdComponent component)
    {
        return component.bundleLeftAppListenersProvider;
    }

    public static Provider getRenderLoaderClickListenerProvider(DaggerAdComponent component)
    {
        return component.renderLoaderClickListenerProvider;
    }

    public static Provider getBundleClickTrackerListenersProvider(DaggerAdComponent component)
    {
        return component.bundleClickTrackerListenersProvider;
    }

    /**
     * Returns the cached coordinator, the same one held by the WebViewCreator and by every load
     * operation from createAdLoader.
     */
    public static Provider getLoadCoordinatorProvider(DaggerAdComponent component)
    {
        return component.loadCoordinatorProvider;
    }

    public static Provider getBundleAdClickListenersProvider(DaggerAdComponent component)
    {
        return component.bundleAdClickListenersProvider;
    }

    public static Provider getSessionClickListenersProvider(DaggerAdComponent component)
    {
        return component.sessionClickListenersProvider;
    }

    public static Provider getImpressionClickListenerProvider(DaggerAdComponent component)
    {
        return component.impressionClickListenerProvider;
    }

    public static Provider getTrackerClickListenerProvider(DaggerAdComponent component)
    {
        return component.trackerClickListenerProvider;
    }

    public static Provider getConnectionClickListenerProvider(DaggerAdComponent component)
    {
        return component.connectionClickListenerProvider;
    }

    public static Provider getBundleOutOfContextListenersProvider(DaggerAdComponent component)
    {
        return component.bundleOutOfContextListenersProvider;
    }

    public static Provider getBundleDispatcherListenersProvider(DaggerAdComponent component)
    {
        return component.bundleDispatcherListenersProvider;
    }

    public static Provider getBundlePaidListenersProvider(DaggerAdComponent component)
    {
        return component.bundlePaidListenersProvider;
    }

    public static Provider getBundleInstreamListenersProvider(DaggerAdComponent component)
    {
        return component.bundleInstreamListenersProvider;
    }

    public static Provider getBundleShowListenersProvider(DaggerAdComponent component)
    {
        return component.bundleShowListenersProvider;
    }

    /**
     * Both emitters returned here and below are cached, so all callers share one full-screen
     * emitter and one reward emitter.
     */
    public static Provider getFullScreenEmitterProvider(DaggerAdComponent component)
    {
        return component.fullScreenEmitterProvider;
    }

    public static Provider getRewardEmitterProvider(DaggerAdComponent component)
    {
        return component.rewardEmitterProvider;
    }

    /**
     * Returns the ExecutorBundle given to the constructor, the same object that backs every
     * Bundle* provider, placement settings and the WebViewCreator.
     */
    public static ExecutorBundle getAdsModule(DaggerAdComponent component)
    {
        return component.executorBundle;
    }

    public static Provider getAppContextProvider(DaggerAdComponent component)
    {
        return component.appContextProvider;
    }

    public static Provider getContextProvider(DaggerAdComponent component)
    {
        return component.contextProvider;
    }

    /**
     * Builds a new load operation on every call, constructing most parts directly instead of
     * through the matching providers. Signals, handlers, AdRequestLoader, NetworkClient and
     * AdRequestComposer are therefore new each time. Everything read through a DoubleCheck
     * provider is shared with every other loader from this component: task graph, WebViewCreator,
     * placement settings, HTML loader, load timer, renderer selector, load coordinator, display
     * emitter, rendering state, package info, session id, device id and resource cache. Wiring
     * changed in the constructor does not reach this method unless it is changed here as well.
     */
    @Override
    public final AdLoadOperation<AppOpenAd> createAdLoader()
    {
        // buildAdRequest() runs twice, giving the fetcher and the AdapterLoader separate
        // AdServices whose DoubleCheck-backed entries are the same objects. ImmutableMap.of throws
        // on duplicate keys or null handlers. The signal set lists the same 31 sources as the
        // constructor's builder: six passed singly and 25 in the array. ImmutableSet.of throws on
        // a null element and keeps one copy of equal ones. The AdapterLoader receives the unscoped
        // network fetcher provider itself under the key "Network", so building the fetcher is left
        // to it.
        return AdLoader.create(AdFetcherFactory.create(buildAdRequest(), SchedulerFactory.provide(appModule), new AdRequestLoader(UiExecutor.instance(), BackgroundExecutor.instance(), UserAgentFactory.provide(appContextProvider.get()), DoubleCheck.lazy(requestSenderProvider)), BackgroundExecutor.instance(),
                (ScheduledExecutorService)ModuleComponent.scheduledExecutorProvider(moduleComponent).get(), renderingStateProvider.get()), new AdResponseParser(getContext(), BuildConfigModule.provide(ModuleComponent.versionModule(moduleComponent)), SchedulerFactory.provide(appModule), BackgroundExecutor.instance()),
                SchedulerFactory.provide(appModule), taskGraphProvider.get(),
                new GmsgHandlerRegistry(ImmutableMap.of("setCookie", new SetCookieHandler(appContextProvider.get()), "setRenderInBrowser", new RenderInBrowserHandler((BrowserConfig)ModuleComponent.browserConfigProvider(moduleComponent).get()),
                "storeSetting", new StoreSettingHandler(getSettings()), "contentUrlOptedOutSetting", contentUrlOptOutHandlerProvider.get(), "contentVerticalOptedOutSetting",
                new ContentVerticalOptOutHandler(getSettings()))),
                AdLoadManagerFactory.create(taskGraphProvider.get(), webViewCreatorProvider.get(), placementSettingsProvider.get(), htmlLoaderProvider.get(), loadTimerProvider.get(), rendererSelectorProvider.get(), BackgroundExecutor.instance(),
                (ScheduledExecutorService)ModuleComponent.scheduledExecutorProvider(moduleComponent).get(), loadCoordinatorProvider.get()), adDisplayEmitterProvider.get(), listenerHolder,
                new NetworkClient(BackgroundExecutor.instance(), new UserAgentHeader(VersionInfoModule.provide(ModuleComponent.versionModule(moduleComponent))), DoubleCheck.lazy(requestSenderProvider)),
                new AdRequestComposer(taskGraphProvider.get(), BuildConfigModule.provide(ModuleComponent.versionModule(moduleComponent)), getApplicationInfo(), PackageNameFactory.provide(getContext()), RequestTimestampFactory.provide(), packageInfoProvider.get(), DoubleCheck.lazy(asyncIdProvider), getSettings(), sessionIdProvider.get(),
                SignalCollectorFactory.provide(BackgroundExecutor.instance(),
                ImmutableSet.of(new AppIdSignal(getAppId(), (String)ModuleComponent.sdkVersionProvider(moduleComponent).get(), connectionMonitorProvider.get(), devicePropertiesProvider.get(), SchedulerFactory.provide(appModule)),
                new ContextSignal((SignalConfig)ModuleComponent.signalConfigProvider(moduleComponent).get(), SchedulerFactory.provide(appModule), getContext(), (ConsentManager)ModuleComponent.consentManagerProvider(moduleComponent).get()), new SchedulerSignal(SchedulerFactory.provide(appModule)),
                new ExperimentSignal((ListeningExecutor)ModuleComponent.listeningExecutorProvider(moduleComponent).get(), getContext(), Collections.singleton(FeatureTagFactory.provide())),
                new AppSignal(getAppId(), (ListeningExecutor)ModuleComponent.listeningExecutorProvider(moduleComponent).get(), (ExperimentStore)ModuleComponent.experimentStoreProvider(moduleComponent).get()), new ContextInfoSignal(appContextProvider.get(), BackgroundExecutor.instance()),
                new SignalSource[] {
                FeatureTagSignalFactory.provide(Collections.singleton(FeatureTagFactory.provide())), new BundleSignal(BackgroundExecutor.instance(), ExtrasFactory.provide(appModule)), LocaleSignalFactory.provide(getContext(), BackgroundExecutor.instance()), PackageSignalFactory.provide(getApplicationInfo(), packageInfoProvider.get()),
                AdUnitSignalFactory.provide(VersionInfoModule.provide(ModuleComponent.versionModule(moduleComponent)), AdUnitIdFactory.provide(appModule)), FlagSignalFactory.provide(flagSet), new SchedulerConfigSignal(BackgroundExecutor.instance(), SchedulerFactory.provide(appModule), BuildConfigModule.provide(ModuleComponent.versionModule(moduleComponent))),
                new ScreenSignal(BackgroundExecutor.instance(), getContext()), new DeviceIdSignal(deviceIdProvider.get(), BackgroundExecutor.instance()), new DisplaySignal(BackgroundExecutor.instance(), getContext(), BuildConfigModule.provide(ModuleComponent.versionModule(moduleComponent))),
                (SignalSource)ModuleComponent.signalConfigProvider(moduleComponent).get(), new AudioSignal(BackgroundExecutor.instance(), getContext()), (SignalSource)ModuleComponent.extraSignalProvider(moduleComponent).get(), new TimeSignal(BackgroundExecutor.instance()),
                new StorageSignal((StorageManager)ModuleComponent.storageManagerProvider(moduleComponent).get(), BackgroundExecutor.instance(), getContext()), new BuildSignal(BackgroundExecutor.instance()),
                new BrowserSignal(BackgroundExecutor.instance(), (BrowserConfig)ModuleComponent.browserConfigProvider(moduleComponent).get()), ConsentSignalFactory.provide(BackgroundExecutor.instance(), (ConsentManager)ModuleComponent.consentManagerProvider(moduleComponent).get()),
                new CacheSignal(CacheModule.provide(ModuleComponent.cacheModule(moduleComponent)), (ScheduledExecutorService)ModuleComponent.scheduledExecutorProvider(moduleComponent).get(), getSettings(), getApplicationInfo(), SchedulerFactory.provide(appModule)),
                new ResourceSignal(BackgroundExecutor.instance(), (ScheduledExecutorService)ModuleComponent.scheduledExecutorProvider(moduleComponent).get(), FeatureTagFactory.provide(), (ResourceFetcher)ModuleComponent.resourceFetcherProvider(moduleComponent).get(), appContextProvider.get(),
                SchedulerFactory.provide(appModule), resourceCacheProvider.get()), new NetworkTypeSignal(getContext(), (ScheduledExecutorService)ModuleComponent.scheduledExecutorProvider(moduleComponent).get(), BackgroundExecutor.instance()),
                PermissionSignalFactory.provide(BackgroundExecutor.instance(), getContext()), StorageConfigSignalFactory.provide(storageConfig), new SessionIdSignal(sessionIdProvider.get()),
                new RemoteConfigSignal(BackgroundExecutor.instance(), (RemoteConfig)ModuleComponent.remoteConfigProvider(moduleComponent).get(), SchedulerFactory.provide(appModule), FeatureTagFactory.provide())}))), BackgroundExecutor.instance(),
                new AdapterLoader(Collections.singletonMap("Network", networkAdFetcherProvider), BackgroundExecutor.instance(), buildAdRequest()), loadCoordinatorProvider.get());
    }

    /**
     * Returns the value from placementSettingsProvider, which is wrapped in DoubleCheck.provider.
     */
    @Override
    public final PlacementSettings createAdRenderer()
    {
        // Repeated calls return one object, whose event listener set and executorBundle were fixed
        // when it was first built.
        return placementSettingsProvider.get();
    }

    @Override
    public final Scheduler getScheduler()
    {
        // Recomputed from appModule on each call rather than cached, matching what
        // schedulerProvider yields.
        return SchedulerFactory.provide(appModule);
    }

    @Override
    public final ConnectionInfo getConfig()
    {
        // Delegates to the stored executorBundle, so the result reflects that object's state at
        // call time.
        return executorBundle.getConnectionInfo();
    }

    @Override
    public final RequestComponent createComponent(RequestModule requestModule, EventModule eventModule, AppOpenModule appOpenModule)
    {
        // Dagger's checkNotNull throws NullPointerException, so a missing module fails here before
        // the child component is built.
        Preconditions.checkNotNull(requestModule);
        Preconditions.checkNotNull(eventModule);
        Preconditions.checkNotNull(appOpenModule);
        // The child receives this component, from which it can read providers through the static
        // accessors, plus a null final argument.
        return new DaggerRequestComponent(this, requestModule, eventModule, appOpenModule, null);
    }

    public final ApplicationInfo getApplicationInfo()
    {
        // Derived afresh from the cached app context on each call, so the same ApplicationInfo
        // source backs every request.
        return ApplicationInfoFactory.provide(appContextProvider.get());
    }

    public final AdServices buildAdRequest()
    {
        // Six is only a size hint: addAll below may add any number of session entries. The final
        // set drops duplicates, throws on null and iterates in insertion order.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(6);
        // The connection failure entry is built by a new provide call each time, while the next
        // three come from cached providers and repeat across calls.
        builder.add(ConnectionFailureListenerFactory.provide(configProvider, connectionMonitorProvider.get()));
        builder.add(trackerFailureListenerProvider.get());
        builder.add(adapterFailureListenerProvider.get());
        builder.add(impressionFailureListenerProvider.get());
        // Session failure entries are produced by a new provide call each time, but all share the
        // cached session listener and sessionStore.
        builder.addAll(TaskSetFactory.provide(sessionStore, sessionListenerProvider.get(), BackgroundExecutor.instance()));
        builder.add(requestThrottleListenerProvider.get());
        return new AdServices(builder.build());
    }

    public final Context getContext()
    {
        // Shares the cached ContextState with getSettings(), so both results derive from one state
        // object.
        return ContextFactory.provide(contextModule, contextStateProvider.get());
    }

    public final SettingsHolder getSettings()
    {
        return SettingsFactory.provide(contextModule, contextStateProvider.get());
    }

    public final String getAppId()
    {
        // Combines appModule with the cached connection monitor, so every caller gets its id from
        // the same monitor.
        return AppIdFactory.provide(appModule, connectionMonitorProvider.get());
    }

    /**
     * The extra ComponentToken is never read; the eleven other arguments go unchanged to the main
     * constructor.
     */
    public DaggerAdComponent(ModuleComponent moduleComponent, ConfigProvider configProvider, SchedulerModule schedulerModule, AdapterModule adapterModule, SessionStore sessionStore, ExecutorBundle executorBundle, AdConfig adConfig, ContextHolder contextHolder, ListenerHolder listenerHolder, FlagSet flagSet, StorageConfig storageConfig, ComponentToken componentToken)
    {
        this(moduleComponent, configProvider, schedulerModule, adapterModule, sessionStore, executorBundle, adConfig, contextHolder, listenerHolder, flagSet, storageConfig);
    }

}
