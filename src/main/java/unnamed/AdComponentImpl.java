/*
 * Builds and holds the object graph behind one ad component: initialize turns the constructor's
 * module values and the module component's providers into factories for device and app signals,
 * bus listeners, bindings, renderers and event listeners, wiring each factory to the ones it
 * takes. Providers wrapped in DoubleCheck yield one shared instance per component, while plain
 * factories are asked again on every get(). createAdPipeline and createSignalsSource assemble an
 * ad loader and a signal-listener set, partly from those providers and partly by building objects
 * directly. Static accessors expose selected providers, and createRequestComponent starts a child
 * component that receives this one. All provider fields must be set by initialize before any of
 * this is used.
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
 * Dependency graph of one ad component: wires the providers for signals, renderers and listeners.
 */
public final class AdComponentImpl extends AdComponent {

  /**
   * Module component whose static ModuleComponent.get...Provider accessors supply the shared
   * inputs, such as storage, executors, app info and network pieces, that many factories below
   * take alongside this component's own providers.
   */
  public final ModuleComponent component;
  public final ConfigProvider configProvider;
  /**
   * Session store passed to every session-based factory: bindings, bus listeners, and click,
   * impression, closed, metadata, loaded, video and signal listeners. Each of them is paired with
   * the single shared session listener.
   */
  public final SessionStore sessionStore;
  /**
   * Ad configuration from which several plain factories derive values: the config string, the
   * clock, the Bundle, the request options and the options object. The configured context is also
   * built from it.
   */
  public final AdConfig adConfig;
  /**
   * Holder that, together with the memoized ad context state, yields the Context, the context
   * settings and the SettingsHolder. getContext and getDeviceInfo read it the same way.
   */
  public final ContextHolder contextHolder;
  public final StorageConfig storageConfig;
  /**
   * Listener holder, wrapped once in an InstanceFactory inside initialize and read directly by
   * createAdPipeline for its listener signal source.
   */
  public final ListenerHolder listenerHolder;
  /**
   * Flag set, wrapped in flagSetProvider for the signal-source set and passed directly to
   * FlagSignalSourceFactory.provide in createAdPipeline.
   */
  public final FlagSet flagSet;
  /**
   * Executor bundle feeding every bundle-based listener factory, the bundle bindings, placement
   * settings, the mediation manager and executorBundleProvider. executorBundleOf hands out this
   * object itself rather than a provider.
   */
  public final ExecutorBundle executorBundle;

  /**
   * The provider fields below are assigned inside initialize and stay null until then. A factory
   * built from a field captures the value the field holds at that moment, so a field must be
   * assigned before any line that passes it on.
   */
  public Provider<String> adConfigStringProvider;
  /**
   * Memoized, so every get() returns one AdContextState per component. contextProvider,
   * contextSettingsProvider, settingsHolderProvider, getContext and getDeviceInfo all build from
   * that same state.
   */
  public Provider<AdContextState> adContextStateProvider;
  public Provider<Context> contextProvider;
  public Provider<ContextSettings> contextSettingsProvider;
  public Provider<DeviceProperties> devicePropertiesProvider;
  public Provider<ComponentEntry<ComponentBinding>> signalsBindingProvider;
  public Provider<String> contextStringProvider;
  public Provider<String> generatedStringProvider;
  public Provider<ReportingClient> reportingClientProvider;
  public Provider<ListenerHolder> listenerHolderProvider;
  public Provider<ReportingListener> reportingListenerProvider;
  public Provider<ComponentEntry<ComponentBinding>> reportingBindingProvider;
  public Provider<ImpressionMonitor> impressionMonitorProvider;
  public Provider<ImpressionListener> impressionListenerProvider;
  public Provider<ComponentEntry<ComponentBinding>> impressionBindingProvider;
  public Provider<SessionListener> sessionListenerProvider;
  public Provider<Set<ComponentEntry<ComponentBinding>>> sessionBindingsProvider;
  public Provider<Set<ComponentEntry<ComponentBinding>>> bundleBindingsProvider;
  public Provider<ComponentReporter> signalsReporterProvider;
  public Provider<ComponentReporter> rendererReporterProvider;
  public Provider<Map<ComponentType, ComponentReporter>> reporterMapProvider;
  public Provider<ReporterRegistry> reporterRegistryProvider;
  public Provider<Set<ComponentEntry<BusListener>>> registryBusListenersProvider;
  /**
   * Like busListenerRegistryProvider, stringListSignalSourceProvider and mediaListenerProvider,
   * this field is a raw Provider, so get() returns Object and any caller must cast the result.
   */
  public Provider impressionTriggersProvider;
  public Provider<ImpressionTracker> impressionTrackerProvider;
  public Provider<ComponentEntry<BusListener>> impressionTrackerBusEntryProvider;
  public Provider<Set<ComponentEntry<BusListener>>> sessionBusListenersProvider;
  public Provider<ViewTracker> viewTrackerProvider;
  public Provider<ViewTrackerListener> viewTrackerListenerProvider;
  public Provider<ComponentEntry<BusListener>> viewTrackerBusEntryProvider;
  public Provider<Set<ComponentEntry<BusListener>>> busListenersProvider;
  public Provider busListenerRegistryProvider;
  public Provider<AdEventBus> adEventBusProvider;
  /**
   * Memoized Context built from adConfig and contextProvider. Application info, package info, the
   * async string, the renderers and the network context all derive from it, and createAdPipeline
   * calls get() on it directly.
   */
  public Provider<Context> configuredContextProvider;
  public Provider<ApplicationInfo> applicationInfoProvider;
  public Provider<PackageInfo> packageInfoProvider;
  public Provider<PendingValue<String>> asyncStringProvider;
  public Provider<SettingsHolder> settingsHolderProvider;
  public Provider<Clock> clockProvider;
  public Provider<StoredSettings> storedSettingsProvider;
  public Provider<AppSettings> appSettingsProvider;
  public Provider<String> appIdProvider;
  public Provider<AppIdSignalSource> appIdSignalSourceProvider;
  public Provider<NetworkSignalSource> networkSignalSourceProvider;
  public Provider<ClockSignalSource> clockSignalSourceProvider;
  public Provider<Set<String>> defaultStringsProvider;
  public Provider<ContextStringsSignalSource> contextStringsSignalSourceProvider;
  public Provider<AppIdCacheSignalSource> appIdCacheSignalSourceProvider;
  public Provider<ContextSignalSource> contextSignalSourceProvider;
  public Provider stringListSignalSourceProvider;
  public Provider<Bundle> bundleProvider;
  public Provider<BundleSignalSource> bundleSignalSourceProvider;
  public Provider<ContextResourceSignalSource> contextResourceSignalSourceProvider;
  public Provider<PackageSignalSource> packageSignalSourceProvider;
  public Provider<VersionSignalSource> versionSignalSourceProvider;
  public Provider<ListenerSignalSource> listenerSignalSourceProvider;
  public Provider<AppInfoSignalSource> appInfoSignalSourceProvider;
  public Provider<ContextStateSignalSource> contextStateSignalSourceProvider;
  public Provider<PendingValue<String>> offlineStringProvider;
  public Provider<OfflineSignalSource> offlineSignalSourceProvider;
  public Provider<AppContextSignalSource> appContextSignalSourceProvider;
  public Provider<ResourcesSignalSource> resourcesSignalSourceProvider;
  public Provider<ExecutorSignalSource> executorSignalSourceProvider;
  public Provider<MediaSignalSource> mediaSignalSourceProvider;
  public Provider<TimeSignalSource> timeSignalSourceProvider;
  public Provider<RenderSettingsSignalSource> renderSettingsSignalSourceProvider;
  public Provider<NetworkStatusSignalSource> networkStatusSignalSourceProvider;
  public Provider<DeviceStateSignalSource> deviceStateSignalSourceProvider;
  public Provider<AdCacheManager> adCacheManagerProvider;
  public Provider<PreloadSignalSource> preloadSignalSourceProvider;
  public Provider<ScheduledSignalSource> scheduledSignalSourceProvider;
  public Provider<StorageSignalSource> storageSignalSourceProvider;
  public Provider<FlagSet> flagSetProvider;
  public Provider<FlagSignalSource> flagSignalSourceProvider;
  public Provider<GeneratedStringSignalSource> generatedStringSignalSourceProvider;
  public Provider<InspectorSignalSource> inspectorSignalSourceProvider;
  /**
   * Set of 31 signal sources read by signalCollectorProvider. createAdPipeline builds its own
   * collector from the same 31 sources in the same order without reading this field, so both lists
   * need the same edits.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  public Provider<SignalCollector<Bundle>> signalCollectorProvider;
  public Provider<RequestParamsBuilder> requestParamsBuilderProvider;
  public Provider<ViewMetrics> viewMetricsProvider;
  public Provider<ViewMetricsSettings> viewMetricsSettingsProvider;
  public Provider<ViewRequestHandler> viewRequestHandlerProvider;
  public Provider<ViewRequestTracker> viewRequestTrackerProvider;
  public Provider<ComponentEntry<ComponentBinding>> viewRequestBindingProvider;
  /**
   * Every ComponentBinding entry merged into one set. placementSettingsProvider is its only
   * consumer in this class.
   */
  public Provider<Set<ComponentEntry<ComponentBinding>>> bindingsProvider;
  public Provider<PlacementSettings> placementSettingsProvider;
  public Provider<ComponentEntry<SignalListener>> reportingSignalListenerProvider;
  public Provider<LoaderState> loaderStateProvider;
  public Provider<ComponentEntry<SignalListener>> loaderSignalListenerProvider;
  public Provider<ComponentEntry<SignalListener>> impressionSignalListenerProvider;
  public Provider mediaListenerProvider;
  public Provider<ComponentEntry<SignalListener>> mediaSignalListenerProvider;
  public Provider<NetworkRequester> networkRequesterProvider;
  public Provider<UrlOptOutSetting> urlOptOutSettingProvider;
  public Provider<MediationConfig> mediationConfigProvider;
  public Provider<MediationState> mediationStateProvider;
  public Provider<MediationManager> mediationManagerProvider;
  public Provider<RequestOptions> requestOptionsProvider;
  public Provider<AdPinger> pingerProvider;
  public Provider<PingConfig> pingConfigProvider;
  /**
   * InstanceFactory that returns this component itself. The adapter bridges and renderers that
   * need the component receive it through this provider.
   */
  public Provider<AdComponent> selfProvider;
  public Provider<RtbAdapterBridge> rtbAdapterBridgeProvider;
  public Provider<RtbCacheAdapter> rtbCacheAdapterProvider;
  public Provider<AdRenderer<AdEvent>> rtbRendererProvider;
  public Provider<ThirdPartyAdapterBridge> thirdPartyAdapterBridgeProvider;
  public Provider<ThirdPartyRenderer<AdEvent, AdapterWrapper, AdapterListener>> thirdPartyRendererProvider;
  public Provider<ViewPool> viewPoolProvider;
  public Provider<TrackerConfig> trackerConfigProvider;
  public Provider<AdWebViewCreator> adWebViewCreatorProvider;
  public Provider<FirstPartyRenderer> firstPartyRendererProvider;
  public Provider<CustomRenderingHandler> customRenderingHandlerProvider;
  public Provider<CustomRendererBridge> customRendererBridgeProvider;
  public Provider<CustomRenderer<AdEvent>> customRendererProvider;
  public Provider<CustomTabsRenderer> customTabsRendererProvider;
  public Provider<AdConfig.Options> adConfigOptionsProvider;
  public Provider<AdImprovements> adImprovementsProvider;
  public Provider<ExecutorBundle> executorBundleProvider;
  public Provider<RecursiveRenderer> recursiveRendererProvider;
  /**
   * Name-to-renderer map. On get(), MapFactory builds a map whose values come from calling each
   * renderer provider's get().
   */
  public Provider<Map<String, AdRenderer<AdEvent>>> rendererMapProvider;
  public Provider<RendererRegistry<AdEvent>> rendererRegistryProvider;
  public Provider<ComponentEntry<LoadListener>> reportingLoadListenerProvider;
  public Provider<Set<ComponentEntry<LoadListener>>> loadListenersProvider;
  public Provider<LoadListenerSet> loadListenerSetProvider;
  public Provider<NetworkContext> networkContextProvider;
  public Provider<NetworkRequestConfig> networkRequestConfigProvider;
  public Provider<NetworkSignalLoader> networkSignalLoaderProvider;
  public Provider<Set<ComponentEntry<ClickListener>>> sessionClickListenersProvider;
  public Provider<Set<ComponentEntry<ClickListener>>> bundleClickListenersProvider;
  public Provider<ComponentEntry<ImpressionEventListener>> settingsImpressionListenerProvider;
  public Provider<Set<ComponentEntry<ImpressionEventListener>>> sessionImpressionListenersProvider;
  public Provider<Set<ComponentEntry<ImpressionEventListener>>> bundleImpressionListenersProvider;
  public Provider<ImpressionCounter> impressionCounterProvider;
  public Provider<ComponentEntry<ImpressionEventListener>> counterImpressionListenerProvider;
  public Provider<ComponentEntry<ClosedListener>> settingsClosedListenerProvider;
  public Provider<ComponentEntry<ClosedListener>> reportingClosedListenerProvider;
  public Provider<Set<ComponentEntry<ClosedListener>>> sessionClosedListenersProvider;
  public Provider<Set<ComponentEntry<ClosedListener>>> bundleClosedListenersProvider;
  public Provider<Set<ComponentEntry<OpenedListener>>> bundleOpenedListenersProvider;
  public Provider<ComponentEntry<MetadataListener>> settingsMetadataListenerProvider;
  public Provider<ComponentEntry<MetadataListener>> reportingMetadataListenerProvider;
  public Provider<Set<ComponentEntry<MetadataListener>>> sessionMetadataListenersProvider;
  public Provider<Set<ComponentEntry<MetadataListener>>> bundleMetadataListenersProvider;
  public Provider<Set<ComponentEntry<AppEventListener>>> bundleAppEventListenersProvider;
  public Provider<ComponentEntry<LoadedListener>> settingsLoadedListenerProvider;
  public Provider<ComponentEntry<LoadedListener>> reportingLoadedListenerProvider;
  public Provider<ComponentEntry<LoadedListener>> impressionLoadedListenerProvider;
  public Provider<Set<ComponentEntry<LoadedListener>>> sessionLoadedListenersProvider;
  public Provider<Set<ComponentEntry<LoadedListener>>> bundleLoadedListenersProvider;
  public Provider<Set<ComponentEntry<LoadedListener>>> bundleExtraLoadedListenersProvider;
  public Provider<ComponentEntry<LoadedListener>> viewLoadedListenerProvider;
  public Provider<Set<ComponentEntry<VideoListener>>> sessionVideoListenersProvider;
  public Provider<Set<ComponentEntry<VideoListener>>> bundleVideoListenersProvider;
  public Provider<Set<ComponentEntry<VideoListener>>> videoListenersProvider;
  public Provider<VideoListenerHub> videoListenerHubProvider;
  public Provider<Set<ComponentEntry<RewardListener>>> bundleRewardListenersProvider;
  public Provider<Set<ComponentEntry<VideoController.Callback>>> bundleVideoCallbacksProvider;
  public Provider<Set<ComponentEntry<FailedListener>>> bundleFailedListenersProvider;
  public Provider<Set<ComponentEntry<AppStateListener>>> bundleAppStateListenersProvider;
  /**
   * appStateListenersProvider copies the entries of bundleAppStateListenersProvider into a new
   * set, which appStateDispatcherProvider then consumes.
   */
  public Provider<Set<ComponentEntry<AppStateListener>>> appStateListenersProvider;
  public Provider<AppStateDispatcher> appStateDispatcherProvider;
  public Provider<Set<ComponentEntry<ClickTrackingListener>>> bundleClickTrackingListenersProvider;
  public Provider<Set<ComponentEntry<LeftApplicationListener>>> bundleLeftAppListenersProvider;

  /**
   * Takes the nine values kept as fields plus signalsHolder, loaderHolder and adImprovements.
   * Those three are not stored and reach the graph only through initialize.
   */
  public AdComponentImpl(
      ModuleComponent moduleComponent,
      ConfigProvider configProvider,
      SignalsHolder signalsHolder,
      LoaderHolder loaderHolder,
      SessionStore sessionStore,
      ExecutorBundle executorBundle,
      AdConfig adConfig,
      ContextHolder contextHolder,
      AdImprovements adImprovements,
      StorageConfig storageConfig,
      ListenerHolder listenerHolder,
      FlagSet flagSet) {
    super();
    this.component = moduleComponent;
    this.configProvider = configProvider;
    this.sessionStore = sessionStore;
    this.adConfig = adConfig;
    this.contextHolder = contextHolder;
    this.storageConfig = storageConfig;
    this.listenerHolder = listenerHolder;
    this.flagSet = flagSet;
    this.executorBundle = executorBundle;
    // Must stay after the field assignments, because initialize reads adConfig, contextHolder,
    // sessionStore and the other fields. Called any earlier, the factories would capture null for
    // them.
    initialize(signalsHolder, loaderHolder, adImprovements);
  }

  /**
   * Overload that takes an extra AccessMarker and delegates to the main constructor without using
   * it. The marker only changes which constructor a caller selects.
   */
  public AdComponentImpl(
      ModuleComponent moduleComponent,
      ConfigProvider configProvider,
      SignalsHolder signalsHolder,
      LoaderHolder loaderHolder,
      SessionStore sessionStore,
      ExecutorBundle executorBundle,
      AdConfig adConfig,
      ContextHolder contextHolder,
      AdImprovements adImprovements,
      StorageConfig storageConfig,
      ListenerHolder listenerHolder,
      FlagSet flagSet,
      AccessMarker marker) {
    this(moduleComponent, configProvider, signalsHolder, loaderHolder, sessionStore, executorBundle,
        adConfig, contextHolder, adImprovements, storageConfig, listenerHolder, flagSet);
  }

  /**
   * Creates every provider in dependency order: each factory takes providers built earlier in this
   * method or providers taken from the module component. Wrapping a factory in
   * DoubleCheck.provider makes its first get() create the one instance that later calls return.
   * This method itself calls no get().
   */
  private void initialize(SignalsHolder signalsHolder, LoaderHolder loaderHolder, AdImprovements adImprovements) {
    // Not wrapped in DoubleCheck. It feeds the ad context state and the version signal source, and
    // createAdPipeline uses AdConfigStringFactory.provide in its place.
    this.adConfigStringProvider = AdConfigStringFactory.create(this.adConfig);

    // Memoized so that the context, context settings and settings holder all read one state. It is
    // built from contextHolder, the module component's base state and the config string.
    this.adContextStateProvider =
        DoubleCheck.provider(
            AdContextStateFactory.create(
                this.contextHolder, ModuleComponent.getBaseStateProvider(this.component), this.adConfigStringProvider));

    // Not memoized itself. Each get() goes through ContextFactory with the holder and the shared
    // state, the same path getContext takes.
    this.contextProvider = ContextFactory.create(this.contextHolder, this.adContextStateProvider);

    // Context settings from the same holder and shared state. Device properties and stored
    // settings are built from them.
    this.contextSettingsProvider = ContextSettingsFactory.create(this.contextHolder, this.adContextStateProvider);
    // Where a line below casts a provider field to a narrower type, the call after it takes that
    // type. If the field held some other Provider type, construction would stop there with a
    // ClassCastException.

    this.devicePropertiesProvider =
        DoubleCheck.provider(DevicePropertiesFactory.create(this.contextProvider, this.contextSettingsProvider));

    // signalsHolder appears only here, so the caller's signals holder reaches the graph solely
    // through this binding entry, which is the first single entry added to bindingsBuilder.
    this.signalsBindingProvider = SignalsBindingFactory.create(signalsHolder, this.devicePropertiesProvider);

    this.contextStringProvider = ContextStringFactory.create(this.contextProvider);

    // Memoized, so one generated string serves the reporting client, the request params builder
    // and the generated-string signal source for the life of this component.
    this.generatedStringProvider = DoubleCheck.provider(GeneratedStringFactory.create());

    // Memoized reporting client built from the module's version info and app info, the context
    // string and the shared generated string. The reporter registry, the reporting listener and
    // the web-view creator all take it.
    this.reportingClientProvider =
        DoubleCheck.provider(
            ReportingClientFactory.create(
                ModuleComponent.getVersionInfoProvider(this.component),
                this.contextStringProvider,
                ModuleComponent.getAppInfoProvider(this.component),
                ReportingConfigFactory.create(),
                this.generatedStringProvider));

    // Wraps the stored listener holder so that it can go where a provider is expected. Every get()
    // returns that same object.
    this.listenerHolderProvider = InstanceFactory.create(this.listenerHolder);
    // The cast gives ReportingListenerFactory.create the InstanceFactory type it takes. The field
    // keeps its generic type for ListenerSignalSourceFactory below.
    InstanceFactory listenerHolderInstance = (InstanceFactory) this.listenerHolderProvider;

    // Memoized, so the reporting binding and the reporting signal, load, closed, metadata and
    // loaded listener entries all wrap one ReportingListener.
    this.reportingListenerProvider =
        DoubleCheck.provider(ReportingListenerFactory.create(this.reportingClientProvider, listenerHolderInstance));

    // Binding entry pairing the shared reporting listener with a background executor.
    // bindingsBuilder adds it as its second single entry.
    this.reportingBindingProvider =
        DoubleCheck.provider(
            ReportingBindingFactory.create(this.reportingListenerProvider, BackgroundExecutorFactory.create()));

    // Memoized monitor over the module's impression config. The impression listener and the
    // impression tracker receive this same provider, so they share one monitor.
    this.impressionMonitorProvider =
        DoubleCheck.provider(ImpressionMonitorFactory.create(ModuleComponent.getImpressionConfigProvider(this.component)));

    // Memoized impression listener, reused by the impression binding, the impression signal
    // listener and the impression loaded listener.
    this.impressionListenerProvider =
        DoubleCheck.provider(
            ImpressionListenerFactory.create(
                this.impressionMonitorProvider, ModuleComponent.getImpressionConfigProvider(this.component)));

    this.impressionBindingProvider =
        DoubleCheck.provider(
            ImpressionBindingFactory.create(this.impressionListenerProvider, BackgroundExecutorFactory.create()));

    // Memoized session listener built from the module component's session input and output. Every
    // session-based factory below receives this one instance together with sessionStore.
    this.sessionListenerProvider =
        DoubleCheck.provider(
            SessionListenerFactory.create(
                ModuleComponent.getSessionInputProvider(this.component),
                ModuleComponent.getSessionOutputProvider(this.component)));

    // Not memoized. It is a set of bindings drawn from the session store and merged into
    // bindingsBuilder as a collection.
    this.sessionBindingsProvider =
        SessionBindingsFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    // Bundle bindings from the executor bundle, merged into bindingsBuilder as its second
    // collection.
    this.bundleBindingsProvider = BundleBindingsFactory.create(this.executorBundle);

    // Memoized reporter placed under ComponentType.SIGNALS in the reporter map. The renderer
    // reporter on the next step goes under RENDERER.
    this.signalsReporterProvider = DoubleCheck.provider(SignalsReporterFactory.create());

    this.rendererReporterProvider = DoubleCheck.provider(RendererReporterFactory.create());

    // The builder's argument is the expected entry count and matches the two put calls below. When
    // the map is built on get(), each value comes from one of the memoized reporters, so each key
    // always maps to the same reporter instance.
    MapFactory.Builder reporterMapBuilder = MapFactory.builder(2);
    reporterMapBuilder.put(ComponentType.SIGNALS, this.signalsReporterProvider);
    reporterMapBuilder.put(ComponentType.RENDERER, this.rendererReporterProvider);
    this.reporterMapProvider = reporterMapBuilder.build();
    MapFactory reporterMapFactory = (MapFactory) this.reporterMapProvider;

    // Combines the reporting client with the reporter map. It is not memoized itself, but its only
    // user, registryBusListenersProvider, is.
    this.reporterRegistryProvider = ReporterRegistryFactory.create(this.reportingClientProvider, reporterMapFactory);

    // Memoized set of bus listener entries from the reporter registry, added as a collection to
    // busListenersBuilder.
    this.registryBusListenersProvider =
        DoubleCheck.provider(
            RegistryBusListenersFactory.create(BackgroundExecutorFactory.create(), this.reporterRegistryProvider));

    // The builder arguments are the number of addProvider calls and the number of
    // addCollectionProvider calls that follow. Here that is one trigger and no collections. Every
    // SetFactory.builder call in this method follows the same rule, so keep both counts in
    // step when adding an entry.
    SetFactory.Builder triggerSetBuilder = SetFactory.builder(1, 0);
    // The only trigger in impressionTriggers. A second trigger would need the builder's first
    // count raised to 2.
    triggerSetBuilder.addProvider(ImpressionTriggerFactory.create());
    this.impressionTriggersProvider = triggerSetBuilder.build();
    SetFactory impressionTriggers = (SetFactory) this.impressionTriggersProvider;

    // Memoized tracker combining the shared impression monitor, the trigger set and the module
    // component's storage. Its bus entry below wraps this one tracker.
    this.impressionTrackerProvider =
        DoubleCheck.provider(
            ImpressionTrackerFactory.create(
                this.impressionMonitorProvider, impressionTriggers, ModuleComponent.getStorageProvider(this.component)));

    this.impressionTrackerBusEntryProvider =
        DoubleCheck.provider(
            ImpressionTrackerBusEntryFactory.create(
                this.impressionTrackerProvider, BackgroundExecutorFactory.create()));

    // Session bus listeners, not memoized, merged into busListenersBuilder as a collection.
    this.sessionBusListenersProvider =
        SessionBusListenersFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    // Memoized view tracker shared by the view tracker listener, the view request handler, the
    // network signal loader and the network loader in createAdPipeline, so all of them hold one
    // instance.
    this.viewTrackerProvider = DoubleCheck.provider(ViewTrackerFactory.create());

    this.viewTrackerListenerProvider = ViewTrackerListenerFactory.create(this.viewTrackerProvider);

    this.viewTrackerBusEntryProvider =
        DoubleCheck.provider(
            ViewTrackerBusEntryFactory.create(
                this.viewTrackerListenerProvider, BackgroundExecutorFactory.create()));

    // On get(), the result holds the two single entries plus every element of the two collections,
    // with equal elements kept once. For example, 3 registry listeners and 1 session listener give
    // at most 2 + 3 + 1 = 6 entries.
    SetFactory.Builder busListenersBuilder = SetFactory.builder(2, 2);
    busListenersBuilder.addCollectionProvider(this.registryBusListenersProvider);
    busListenersBuilder.addProvider(this.impressionTrackerBusEntryProvider);
    busListenersBuilder.addCollectionProvider(this.sessionBusListenersProvider);
    busListenersBuilder.addProvider(this.viewTrackerBusEntryProvider);
    this.busListenersProvider = busListenersBuilder.build();

    // Registry over the merged bus listeners, not memoized. The memoized adEventBusProvider is its
    // only user in this class.
    this.busListenerRegistryProvider = BusListenerRegistryFactory.create(this.busListenersProvider);

    // Memoized event bus, one per component. The async string, request params, RTB, third-party
    // and custom renderers, and createAdPipeline all share it.
    this.adEventBusProvider =
        DoubleCheck.provider(
            AdEventBusFactory.create(
                BackgroundExecutorFactory.create(),
                ModuleComponent.getScheduledExecutorProvider(this.component),
                this.busListenerRegistryProvider));

    // Memoized, so the context derived from adConfig and contextProvider is computed once and then
    // reused by everything built from it.
    this.configuredContextProvider =
        DoubleCheck.provider(ConfiguredContextFactory.create(this.adConfig, this.contextProvider));

    // Not memoized: each get() derives ApplicationInfo from the configured context, which is what
    // getApplicationInfo does directly.
    this.applicationInfoProvider = ApplicationInfoFactory.create(this.configuredContextProvider);
    ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) this.applicationInfoProvider;

    // Memoized PackageInfo built from the configured context and the application-info factory. It
    // is shared by the package signal source, request params and createAdPipeline.
    this.packageInfoProvider =
        DoubleCheck.provider(PackageInfoFactory.create(this.configuredContextProvider, applicationInfoFactory));

    // Memoized pending string that depends on the event bus and the configured context.
    // createAdPipeline wraps this provider in DoubleCheck.lazy, so building the pipeline does not
    // itself create the string.
    this.asyncStringProvider =
        DoubleCheck.provider(AsyncStringFactory.create(this.adEventBusProvider, this.configuredContextProvider));

    // Not memoized. Each get() goes through SettingsHolderFactory with the shared state, the same
    // path getDeviceInfo takes.
    this.settingsHolderProvider = SettingsHolderFactory.create(this.contextHolder, this.adContextStateProvider);

    // Clock derived from adConfig and not memoized. createAdPipeline calls ClockFactory.provide
    // directly wherever it needs a clock.
    this.clockProvider = ClockFactory.create(this.adConfig);

    // Memoized stored settings built from module storage, context settings and the clock.
    // appSettingsProvider is their only user here.
    this.storedSettingsProvider =
        DoubleCheck.provider(
            StoredSettingsFactory.create(
                ModuleComponent.getStorageProvider(this.component), this.contextSettingsProvider, this.clockProvider));

    // Memoized app settings, shared by the app id, the app-id signal source and the settings-based
    // impression, closed, metadata, loaded and signal listeners.
    this.appSettingsProvider =
        DoubleCheck.provider(
            AppSettingsFactory.create(ModuleComponent.getStorageProvider(this.component), this.storedSettingsProvider));

    // App id from adConfig and the shared app settings. getAppId computes the same value through
    // AppIdFactory.provide.
    this.appIdProvider = AppIdFactory.create(this.adConfig, this.appSettingsProvider);

    // Reads the app id, the module's version string, app settings, the memoized device properties
    // and the clock. createAdPipeline builds the same source with new, using getAppId and direct
    // get() calls.
    this.appIdSignalSourceProvider =
        AppIdSignalSourceFactory.create(
            this.appIdProvider,
            ModuleComponent.getVersionStringProvider(this.component),
            this.appSettingsProvider,
            this.devicePropertiesProvider,
            this.clockProvider);

    // The module component's external signal source is used here as an input, and
    // signalSourcesBuilder also adds it as a source of its own.
    this.networkSignalSourceProvider =
        NetworkSignalSourceFactory.create(
            ModuleComponent.getExternalSignalSourceProvider(this.component),
            this.clockProvider,
            this.contextProvider,
            ModuleComponent.getNetworkStatusProvider(this.component));

    this.clockSignalSourceProvider = ClockSignalSourceFactory.create(this.clockProvider);

    // One-element string set. contextStringsSignalSourceProvider and
    // stringListSignalSourceProvider both read it, while createAdPipeline uses
    // Collections.singleton of DefaultStringFactory.provide() in its place.
    SetFactory.Builder defaultStringsBuilder = SetFactory.builder(1, 0);
    defaultStringsBuilder.addProvider(DefaultStringFactory.create());
    this.defaultStringsProvider = defaultStringsBuilder.build();

    // Takes the module's task executor, the context and the one-element default string set.
    this.contextStringsSignalSourceProvider =
        ContextStringsSignalSourceFactory.create(
            ModuleComponent.getTaskExecutorProvider(this.component),
            this.contextProvider,
            this.defaultStringsProvider);

    this.appIdCacheSignalSourceProvider =
        AppIdCacheSignalSourceFactory.create(
            this.appIdProvider,
            ModuleComponent.getTaskExecutorProvider(this.component),
            ModuleComponent.getAdCacheProvider(this.component));

    this.contextSignalSourceProvider =
        ContextSignalSourceFactory.create(this.configuredContextProvider, BackgroundExecutorFactory.create());

    this.stringListSignalSourceProvider = StringListSignalSourceFactory.create(this.defaultStringsProvider);

    // Bundle derived from adConfig, read only by the bundle signal source.
    this.bundleProvider = BundleFactory.create(this.adConfig);

    this.bundleSignalSourceProvider =
        BundleSignalSourceFactory.create(BackgroundExecutorFactory.create(), this.bundleProvider);

    this.contextResourceSignalSourceProvider =
        ContextResourceSignalSourceFactory.create(this.contextProvider, BackgroundExecutorFactory.create());

    this.packageSignalSourceProvider =
        PackageSignalSourceFactory.create(this.applicationInfoProvider, this.packageInfoProvider);

    this.versionSignalSourceProvider =
        VersionSignalSourceFactory.create(
            ModuleComponent.getVersionInfoProvider(this.component), this.adConfigStringProvider);

    this.listenerSignalSourceProvider = ListenerSignalSourceFactory.create(this.listenerHolderProvider);

    this.appInfoSignalSourceProvider =
        AppInfoSignalSourceFactory.create(
            BackgroundExecutorFactory.create(),
            this.clockProvider,
            ModuleComponent.getAppInfoProvider(this.component));

    this.contextStateSignalSourceProvider =
        ContextStateSignalSourceFactory.create(BackgroundExecutorFactory.create(), this.contextProvider);

    // Memoized pending string from the module's offline config, read by the offline signal source.
    // createAdPipeline calls get() on this same provider.
    this.offlineStringProvider =
        DoubleCheck.provider(
            OfflineStringFactory.create(
                ModuleComponent.getOfflineConfigProvider(this.component),
                this.contextProvider,
                BackgroundExecutorFactory.create()));

    this.offlineSignalSourceProvider =
        OfflineSignalSourceFactory.create(this.offlineStringProvider, BackgroundExecutorFactory.create());

    this.appContextSignalSourceProvider =
        AppContextSignalSourceFactory.create(
            BackgroundExecutorFactory.create(),
            this.contextProvider,
            ModuleComponent.getAppInfoProvider(this.component));

    this.resourcesSignalSourceProvider =
        ResourcesSignalSourceFactory.create(BackgroundExecutorFactory.create(), this.contextProvider);

    this.executorSignalSourceProvider = ExecutorSignalSourceFactory.create(BackgroundExecutorFactory.create());

    this.mediaSignalSourceProvider =
        MediaSignalSourceFactory.create(
            ModuleComponent.getMediaInfoProvider(this.component),
            BackgroundExecutorFactory.create(),
            this.contextProvider);

    this.timeSignalSourceProvider = TimeSignalSourceFactory.create(BackgroundExecutorFactory.create());

    this.renderSettingsSignalSourceProvider =
        RenderSettingsSignalSourceFactory.create(
            BackgroundExecutorFactory.create(), ModuleComponent.getRenderSettingsProvider(this.component));

    this.networkStatusSignalSourceProvider =
        NetworkStatusSignalSourceFactory.create(
            BackgroundExecutorFactory.create(), ModuleComponent.getNetworkStatusProvider(this.component));

    this.deviceStateSignalSourceProvider =
        DeviceStateSignalSourceFactory.create(
            ModuleComponent.getDeviceStateProvider(this.component),
            ModuleComponent.getScheduledExecutorProvider(this.component),
            this.settingsHolderProvider,
            this.applicationInfoProvider,
            this.clockProvider);

    // Memoized cache manager over the module's ad cache, shared by the preload signal source and
    // the RTB cache adapter.
    this.adCacheManagerProvider =
        DoubleCheck.provider(AdCacheManagerFactory.create(ModuleComponent.getAdCacheProvider(this.component)));

    // Passes DefaultStringFactory.create() directly rather than the defaultStringsProvider set;
    // the inspector source below does the same.
    this.preloadSignalSourceProvider =
        PreloadSignalSourceFactory.create(
            BackgroundExecutorFactory.create(),
            ModuleComponent.getScheduledExecutorProvider(this.component),
            DefaultStringFactory.create(),
            ModuleComponent.getPreloadStoreProvider(this.component),
            this.configuredContextProvider,
            this.clockProvider,
            this.adCacheManagerProvider);

    this.scheduledSignalSourceProvider =
        ScheduledSignalSourceFactory.create(
            this.contextProvider,
            ModuleComponent.getScheduledExecutorProvider(this.component),
            BackgroundExecutorFactory.create());

    this.storageSignalSourceProvider =
        StorageSignalSourceFactory.create(BackgroundExecutorFactory.create(), this.contextProvider);

    // Wraps the stored flag set the way listenerHolderProvider wraps the listener holder, so get()
    // returns the same object each time.
    this.flagSetProvider = InstanceFactory.create(this.flagSet);

    this.flagSignalSourceProvider = FlagSignalSourceFactory.create(this.flagSetProvider);

    this.generatedStringSignalSourceProvider =
        GeneratedStringSignalSourceFactory.create(this.generatedStringProvider);

    this.inspectorSignalSourceProvider =
        InspectorSignalSourceFactory.create(
            BackgroundExecutorFactory.create(),
            ModuleComponent.getInspectorStateProvider(this.component),
            this.clockProvider,
            DefaultStringFactory.create());

    // Of the 31 sources, createAdPipeline passes the first six as ImmutableSet.of arguments and
    // the other 25 in its array. A source added here must also be added there to reach the
    // pipeline.
    SetFactory.Builder signalSourcesBuilder = SetFactory.builder(31, 0);
    signalSourcesBuilder.addProvider(this.appIdSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.networkSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.clockSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.contextStringsSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.appIdCacheSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.contextSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.stringListSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.bundleSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.contextResourceSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.packageSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.versionSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.listenerSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.appInfoSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.contextStateSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.offlineSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.appContextSignalSourceProvider);
    // Adds the module component's external signal-source provider directly, as the line after the
    // resources source does for the extra signal source. Those two sources come from the module
    // component and are not built here.
    signalSourcesBuilder.addProvider(ModuleComponent.getExternalSignalSourceProvider(this.component));
    signalSourcesBuilder.addProvider(this.resourcesSignalSourceProvider);
    signalSourcesBuilder.addProvider(ModuleComponent.getExtraSignalSourceProvider(this.component));
    signalSourcesBuilder.addProvider(this.executorSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.mediaSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.timeSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.renderSettingsSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.networkStatusSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.deviceStateSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.preloadSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.scheduledSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.storageSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.flagSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.generatedStringSignalSourceProvider);
    signalSourcesBuilder.addProvider(this.inspectorSignalSourceProvider);
    // The set returned by get() holds each distinct source once, so a source equal to another one
    // would be collapsed into it.
    this.signalSourcesProvider = signalSourcesBuilder.build();

    // The double cast goes through the raw Provider type to change the generic parameter. Generics
    // are erased, so nothing is checked at runtime, and a wrong type would only fail where the
    // collector uses the executor.
    this.signalCollectorProvider =
        SignalCollectorFactory.create(
            (Provider<Executor>) (Provider) BackgroundExecutorFactory.create(), this.signalSourcesProvider);

    // Built from the same ten inputs, in the same order, that createAdPipeline passes to its own
    // RequestParamsBuilder. Within this graph only the view request handler uses this provider.
    this.requestParamsBuilderProvider =
        RequestParamsBuilderFactory.create(
            this.adEventBusProvider,
            ModuleComponent.getAppInfoProvider(this.component),
            this.applicationInfoProvider,
            this.contextStringProvider,
            RequestDefaultsFactory.create(),
            this.packageInfoProvider,
            this.asyncStringProvider,
            this.settingsHolderProvider,
            this.generatedStringProvider,
            this.signalCollectorProvider);

    // View metrics derived from contextProvider, combined with the module's view config at the
    // next step.
    this.viewMetricsProvider = ViewMetricsFactory.create(this.contextProvider);

    this.viewMetricsSettingsProvider =
        ViewMetricsSettingsFactory.create(this.viewMetricsProvider, ModuleComponent.getViewConfigProvider(this.component));
    ViewMetricsSettingsFactory viewMetricsSettingsFactory = (ViewMetricsSettingsFactory) this.viewMetricsSettingsProvider;

    this.viewRequestHandlerProvider =
        ViewRequestHandlerFactory.create(
            this.contextProvider, this.requestParamsBuilderProvider, this.viewTrackerProvider, viewMetricsSettingsFactory);

    // Memoized tracker shared by the view request binding and the view loaded listener, so both
    // see one instance.
    this.viewRequestTrackerProvider =
        DoubleCheck.provider(ViewRequestTrackerFactory.create(this.viewRequestHandlerProvider));

    this.viewRequestBindingProvider =
        DoubleCheck.provider(
            ViewRequestBindingFactory.create(this.viewRequestTrackerProvider, BackgroundExecutorFactory.create()));

    // Example of the merge on get(): if the session collection yields 2 bindings and the bundle
    // collection 3, the result holds up to 4 + 2 + 3 = 9 entries.
    SetFactory.Builder bindingsBuilder = SetFactory.builder(4, 2);
    bindingsBuilder.addProvider(this.signalsBindingProvider);
    bindingsBuilder.addProvider(this.reportingBindingProvider);
    bindingsBuilder.addProvider(this.impressionBindingProvider);
    bindingsBuilder.addCollectionProvider(this.sessionBindingsProvider);
    bindingsBuilder.addCollectionProvider(this.bundleBindingsProvider);
    bindingsBuilder.addProvider(this.viewRequestBindingProvider);
    this.bindingsProvider = bindingsBuilder.build();

    // Memoized, so the first get() builds the placement settings from the executor bundle and the
    // merged bindings. Every later get(), including those from getAdTask and createAdPipeline,
    // returns that same object.
    this.placementSettingsProvider =
        DoubleCheck.provider(PlacementSettingsFactory.create(this.executorBundle, this.bindingsProvider));

    this.reportingSignalListenerProvider =
        DoubleCheck.provider(
            ReportingSignalListenerFactory.create(
                this.reportingListenerProvider, BackgroundExecutorFactory.create()));

    // Memoized loader state built from context, clock, app info, settings holder and the module's
    // loader config. The loader signal listener wraps it.
    this.loaderStateProvider =
        DoubleCheck.provider(
            LoaderStateFactory.create(
                this.contextProvider,
                this.clockProvider,
                ModuleComponent.getAppInfoProvider(this.component),
                this.settingsHolderProvider,
                ModuleComponent.getLoaderConfigProvider(this.component)));

    // loaderHolder appears only here, so the caller's loader holder reaches the graph solely
    // through this listener entry.
    this.loaderSignalListenerProvider =
        DoubleCheck.provider(LoaderSignalListenerFactory.create(loaderHolder, this.loaderStateProvider));

    this.impressionSignalListenerProvider =
        DoubleCheck.provider(
            ImpressionSignalListenerFactory.create(
                this.impressionListenerProvider, BackgroundExecutorFactory.create()));

    // Not memoized. The memoized media signal listener entry on the next step is its only user.
    this.mediaListenerProvider =
        MediaListenerFactory.create(this.contextProvider, ModuleComponent.getMediaInfoProvider(this.component));

    this.mediaSignalListenerProvider =
        DoubleCheck.provider(
            MediaSignalListenerFactory.create(this.mediaListenerProvider, BackgroundExecutorFactory.create()));

    // Not wrapped in DoubleCheck, so nothing here makes the requester a shared instance. The
    // network request config chain uses it, and createAdPipeline wraps it in two separate
    // DoubleCheck.lazy calls, each of which caches only its own result.
    this.networkRequesterProvider =
        NetworkRequesterFactory.create(
            ModuleComponent.getVersionInfoProvider(this.component),
            ModuleComponent.getRendererConfigProvider(this.component),
            SchedulerFactory.create(),
            ModuleComponent.getNetworkConfigProvider(this.component),
            ModuleComponent.getNetworkClientProvider(this.component),
            ModuleComponent.getNetworkCacheProvider(this.component));

    // Memoized opt-out setting built from the settings holder. createAdPipeline registers this one
    // instance as its contentUrlOptedOutSetting handler.
    this.urlOptOutSettingProvider =
        DoubleCheck.provider(UrlOptOutSettingFactory.create(this.settingsHolderProvider));

    this.mediationConfigProvider =
        MediationConfigFactory.create(
            ModuleComponent.getMediationConfigProvider(this.component),
            ModuleComponent.getMediationAdapterProvider(this.component),
            ModuleComponent.getMediationStateProvider(this.component));

    // Memoized mediation state, shared by the mediation manager, the renderer runner,
    // createAdPipeline and callers of mediationStateProviderOf.
    this.mediationStateProvider = DoubleCheck.provider(MediationStateFactory.create());

    // Memoized manager built from the executor bundle, module storage, mediation config and the
    // shared mediation state. The pinger and createAdPipeline's renderer runner use it.
    this.mediationManagerProvider =
        DoubleCheck.provider(
            MediationManagerFactory.create(
                this.executorBundle,
                ModuleComponent.getStorageProvider(this.component),
                this.mediationConfigProvider,
                this.mediationStateProvider));

    this.requestOptionsProvider = RequestOptionsFactory.create(this.adConfig);

    // Memoized pinger drawing on the mediation manager, app info, app id, version string,
    // configured context, request options, module storage and offline config.
    this.pingerProvider =
        DoubleCheck.provider(
            AdPingerFactory.create(
                this.mediationManagerProvider,
                ModuleComponent.getAppInfoProvider(this.component),
                this.appIdProvider,
                ModuleComponent.getVersionStringProvider(this.component),
                this.configuredContextProvider,
                this.requestOptionsProvider,
                ModuleComponent.getStorageProvider(this.component),
                ModuleComponent.getOfflineConfigProvider(this.component)));

    // Memoized ping config built with a background executor, exposed by pingConfigProviderOf and
    // read by createAdPipeline.
    this.pingConfigProvider =
        DoubleCheck.provider(
            PingConfigFactory.create(
                BackgroundExecutorFactory.create(), ModuleComponent.getPingConfigProvider(this.component)));

    // Hands this component to the bridges and renderers below. initialize runs inside the
    // constructor, so a get() made on this provider before initialize returns would yield a
    // component whose later fields are still null. Nothing in this method calls get() on it.
    this.selfProvider = InstanceFactory.create(this);
    InstanceFactory selfInstance = (InstanceFactory) this.selfProvider;

    // Takes the InstanceFactory-typed view of selfProvider, while the later bridges and renderers
    // take the generic field.
    this.rtbAdapterBridgeProvider = new RtbAdapterBridgeFactory(this.configuredContextProvider, selfInstance);

    this.rtbCacheAdapterProvider = RtbCacheAdapterFactory.create(this.adCacheManagerProvider);

    // RTB renderer built from the event bus, the task executor, the adapter bridge and the cache
    // adapter. It is registered in the renderer map under RtbRendererInterstitial.
    this.rtbRendererProvider =
        new RtbRendererFactory(
            this.adEventBusProvider,
            ModuleComponent.getTaskExecutorProvider(this.component),
            this.rtbAdapterBridgeProvider,
            this.rtbCacheAdapterProvider);

    // Third-party adapter bridge that receives the configured context, app info, selfProvider and
    // a background executor. The third-party renderer, registered as ThirdPartyRenderer, wraps it.
    this.thirdPartyAdapterBridgeProvider =
        new ThirdPartyAdapterBridgeFactory(
            this.configuredContextProvider,
            ModuleComponent.getAppInfoProvider(this.component),
            this.selfProvider,
            BackgroundExecutorFactory.create());

    this.thirdPartyRendererProvider =
        ThirdPartyRendererFactory.create(
            this.adEventBusProvider,
            ModuleComponent.getTaskExecutorProvider(this.component),
            ModuleComponent.getThirdPartyConfigProvider(this.component),
            this.thirdPartyAdapterBridgeProvider);

    // Memoized pool handed to the web-view creator and exposed by viewPoolProviderOf.
    this.viewPoolProvider = DoubleCheck.provider(ViewPoolFactory.create());

    this.trackerConfigProvider = TrackerConfigFactory.create(ModuleComponent.getTrackerConfigProvider(this.component));

    // Memoized web-view creator built from the configured context, the module's offline, app,
    // web-view and tracker configs, the view pool and the reporting client. The first-party
    // renderer is its only user here.
    this.adWebViewCreatorProvider =
        DoubleCheck.provider(
            AdWebViewCreatorFactory.create(
                WebViewSettingsFactory.create(),
                this.configuredContextProvider,
                ModuleComponent.getOfflineConfigProvider(this.component),
                this.viewPoolProvider,
                ModuleComponent.getAppInfoProvider(this.component),
                ModuleComponent.getWebViewConfigProvider(this.component),
                this.reportingClientProvider,
                this.trackerConfigProvider,
                WebViewOptionsFactory.create()));

    // First-party renderer registered as FirstPartyRenderer. It takes the configured context, app
    // info, clock, renderer config, selfProvider and the web-view creator.
    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(
            this.configuredContextProvider,
            ModuleComponent.getAppInfoProvider(this.component),
            this.clockProvider,
            ModuleComponent.getRendererConfigProvider(this.component),
            this.selfProvider,
            this.adWebViewCreatorProvider);

    // adImprovements enters the graph here and at adImprovementsProvider. It is not stored in a
    // field.
    this.customRenderingHandlerProvider = CustomRenderingHandlerFactory.create(adImprovements);

    this.customRendererBridgeProvider = new CustomRendererBridgeFactory(this.configuredContextProvider, this.selfProvider);

    // Custom renderer whose handler comes from adImprovements and whose bridge receives
    // selfProvider. It is registered as CustomRenderer.
    this.customRendererProvider =
        new CustomRendererFactory<>(
            this.adEventBusProvider,
            ModuleComponent.getTaskExecutorProvider(this.component),
            this.customRenderingHandlerProvider,
            this.customRendererBridgeProvider);

    this.customTabsRendererProvider =
        new CustomTabsRendererFactory(
            this.configuredContextProvider,
            ModuleComponent.getRendererConfigProvider(this.component),
            this.selfProvider,
            ModuleComponent.getRenderSettingsProvider(this.component));

    // Options derived from adConfig, read only by the recursive renderer.
    this.adConfigOptionsProvider = AdConfigOptionsFactory.create(this.adConfig);

    this.adImprovementsProvider = AdImprovementsFactory.create(adImprovements);

    this.executorBundleProvider = ExecutorBundleFactory.create(this.executorBundle);

    // Recursive renderer built from the module's session output, the adConfig options,
    // adImprovements and the executor bundle.
    this.recursiveRendererProvider =
        new RecursiveRendererFactory(
            ModuleComponent.getSessionOutputProvider(this.component),
            this.adConfigOptionsProvider,
            this.adImprovementsProvider,
            this.executorBundleProvider);

    // Renderers looked up by name.
    MapFactory.Builder rendererMapBuilder = MapFactory.builder(6);
    // Each key is the name a renderer is looked up by. The six put calls match the builder's size
    // of 6.
    rendererMapBuilder.put("RtbRendererInterstitial", this.rtbRendererProvider);
    rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
    rendererMapBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    rendererMapBuilder.put("CustomRenderer", this.customRendererProvider);
    rendererMapBuilder.put("CustomTabsRenderer", this.customTabsRendererProvider);
    rendererMapBuilder.put("RecursiveRenderer", this.recursiveRendererProvider);
    this.rendererMapProvider = rendererMapBuilder.build();

    // Memoized, so every user of rendererRegistryProvider, including createAdPipeline's renderer
    // runner, shares one RendererRegistry.
    this.rendererRegistryProvider = DoubleCheck.provider(RendererRegistryFactory.create(this.rendererMapProvider));

    this.reportingLoadListenerProvider =
        DoubleCheck.provider(
            ReportingLoadListenerFactory.create(
                this.reportingListenerProvider, BackgroundExecutorFactory.create()));

    // A single load listener, so LoadListenerSet receives a one-element set holding the reporting
    // entry.
    SetFactory.Builder loadListenersBuilder = SetFactory.builder(1, 0);
    loadListenersBuilder.addProvider(this.reportingLoadListenerProvider);
    this.loadListenersProvider = loadListenersBuilder.build();

    this.loadListenerSetProvider = DoubleCheck.provider(LoadListenerSetFactory.create(this.loadListenersProvider));

    // Network context derived from the configured context, read by the network request config.
    this.networkContextProvider = NetworkContextFactory.create(this.configuredContextProvider);

    this.networkRequestConfigProvider =
        NetworkRequestConfigFactory.create(
            SecondaryExecutorFactory.create(),
            BackgroundExecutorFactory.create(),
            this.networkContextProvider,
            this.networkRequesterProvider);
    NetworkRequestConfigFactory networkRequestConfigFactory =
        (NetworkRequestConfigFactory) this.networkRequestConfigProvider;

    // Network signal loader that shares the memoized view tracker. createAdPipeline places this
    // provider itself under the Network key of its NetworkAdLoader.
    this.networkSignalLoaderProvider =
        NetworkSignalLoaderFactory.create(
            this.clockProvider,
            networkRequestConfigFactory,
            BackgroundExecutorFactory.create(),
            ModuleComponent.getScheduledExecutorProvider(this.component),
            this.viewTrackerProvider);

    // From here on, the click, impression, closed, opened, metadata, app-event, loaded, video,
    // reward, failed, app-state, click-tracking and left-application providers follow one pattern.
    // Settings entries come from configProvider and app settings, reporting entries from the
    // shared reporting listener, session sets from sessionStore and bundle sets from
    // executorBundle. Those not consumed within this method are exposed through the static
    // accessors.
    this.sessionClickListenersProvider =
        SessionClickListenersFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    this.bundleClickListenersProvider = BundleClickListenersFactory.create(this.executorBundle);

    this.settingsImpressionListenerProvider =
        SettingsImpressionListenerFactory.create(this.configProvider, this.appSettingsProvider);

    this.sessionImpressionListenersProvider =
        SessionImpressionListenersFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    this.bundleImpressionListenersProvider = BundleImpressionListenersFactory.create(this.executorBundle);

    // Memoized counter. The counter impression listener entry wraps this one instance.
    this.impressionCounterProvider = DoubleCheck.provider(ImpressionCounterFactory.create());

    this.counterImpressionListenerProvider = new CounterImpressionListenerFactory(this.impressionCounterProvider);

    this.settingsClosedListenerProvider =
        SettingsClosedListenerFactory.create(this.configProvider, this.appSettingsProvider);

    this.reportingClosedListenerProvider =
        DoubleCheck.provider(
            ReportingClosedListenerFactory.create(
                this.reportingListenerProvider, BackgroundExecutorFactory.create()));

    this.sessionClosedListenersProvider =
        SessionClosedListenersFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    this.bundleClosedListenersProvider = BundleClosedListenersFactory.create(this.executorBundle);

    this.bundleOpenedListenersProvider = BundleOpenedListenersFactory.create(this.executorBundle);

    this.settingsMetadataListenerProvider =
        SettingsMetadataListenerFactory.create(this.configProvider, this.appSettingsProvider);

    this.reportingMetadataListenerProvider =
        DoubleCheck.provider(
            ReportingMetadataListenerFactory.create(
                this.reportingListenerProvider, BackgroundExecutorFactory.create()));

    this.sessionMetadataListenersProvider =
        SessionMetadataListenersFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    this.bundleMetadataListenersProvider = BundleMetadataListenersFactory.create(this.executorBundle);

    this.bundleAppEventListenersProvider = BundleAppEventListenersFactory.create(this.executorBundle);

    // Unlike the other settings-based entries, this loaded listener is memoized, so every caller
    // shares one entry.
    this.settingsLoadedListenerProvider =
        DoubleCheck.provider(SettingsLoadedListenerFactory.create(this.configProvider, this.appSettingsProvider));

    this.reportingLoadedListenerProvider =
        DoubleCheck.provider(
            ReportingLoadedListenerFactory.create(
                this.reportingListenerProvider, BackgroundExecutorFactory.create()));

    this.impressionLoadedListenerProvider =
        DoubleCheck.provider(
            ImpressionLoadedListenerFactory.create(
                this.impressionListenerProvider, BackgroundExecutorFactory.create()));

    this.sessionLoadedListenersProvider =
        SessionLoadedListenersFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    this.bundleLoadedListenersProvider = BundleLoadedListenersFactory.create(this.executorBundle);

    this.bundleExtraLoadedListenersProvider = BundleExtraLoadedListenersFactory.create(this.executorBundle);

    // Loaded-listener entry wrapping the shared view request tracker, the same tracker the view
    // request binding uses.
    this.viewLoadedListenerProvider =
        DoubleCheck.provider(
            ViewRequestLoadedListenerFactory.create(
                this.viewRequestTrackerProvider, BackgroundExecutorFactory.create()));

    this.sessionVideoListenersProvider =
        SessionVideoListenersFactory.create(
            this.sessionStore, this.sessionListenerProvider, BackgroundExecutorFactory.create());

    this.bundleVideoListenersProvider = BundleVideoListenersFactory.create(this.executorBundle);

    // Only collections are merged here. For example, 2 session and 1 bundle video listeners give
    // up to 3 entries.
    SetFactory.Builder videoListenersBuilder = SetFactory.builder(0, 2);
    videoListenersBuilder.addCollectionProvider(this.sessionVideoListenersProvider);
    videoListenersBuilder.addCollectionProvider(this.bundleVideoListenersProvider);
    this.videoListenersProvider = videoListenersBuilder.build();

    // Memoized hub over the merged video listeners, exposed by videoListenerHubProviderOf.
    this.videoListenerHubProvider = DoubleCheck.provider(VideoListenerHubFactory.create(this.videoListenersProvider));

    this.bundleRewardListenersProvider = BundleRewardListenersFactory.create(this.executorBundle);

    this.bundleVideoCallbacksProvider = BundleVideoCallbacksFactory.create(this.executorBundle);

    this.bundleFailedListenersProvider = BundleFailedListenersFactory.create(this.executorBundle);

    this.bundleAppStateListenersProvider = BundleAppStateListenersFactory.create(this.executorBundle);

    // With one collection and no single entries, get() copies the bundle app-state set into a new
    // set for the dispatcher.
    SetFactory.Builder appStateListenersBuilder = SetFactory.builder(0, 1);
    appStateListenersBuilder.addCollectionProvider(this.bundleAppStateListenersProvider);
    this.appStateListenersProvider = appStateListenersBuilder.build();

    this.appStateDispatcherProvider =
        DoubleCheck.provider(AppStateDispatcherFactory.create(this.appStateListenersProvider));

    // The last two bundle-based listener sets, each built straight from the executor bundle and
    // exposed by its own accessor.
    this.bundleClickTrackingListenersProvider = BundleClickTrackingListenersFactory.create(this.executorBundle);

    this.bundleLeftAppListenersProvider = BundleLeftAppListenersFactory.create(this.executorBundle);
  }

  /**
   * Each static accessor returns the named field of the given owner as a raw Provider, read at the
   * time of the call. Callers must cast what get() returns, and a null owner raises
   * NullPointerException.
   */
  public static Provider pingConfigProviderOf(AdComponentImpl owner) {
    return owner.pingConfigProvider;
  }

  public static Provider pingerProviderOf(AdComponentImpl owner) {
    return owner.pingerProvider;
  }

  public static Provider viewPoolProviderOf(AdComponentImpl owner) {
    return owner.viewPoolProvider;
  }

  public static Provider bundleOpenedListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleOpenedListenersProvider;
  }

  public static Provider bundleClosedListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleClosedListenersProvider;
  }

  public static Provider sessionClosedListenersProviderOf(AdComponentImpl owner) {
    return owner.sessionClosedListenersProvider;
  }

  public static Provider reportingClosedListenerProviderOf(AdComponentImpl owner) {
    return owner.reportingClosedListenerProvider;
  }

  public static Provider settingsClosedListenerProviderOf(AdComponentImpl owner) {
    return owner.settingsClosedListenerProvider;
  }

  /**
   * clockProvider is not memoized, so each get() through this accessor asks ClockFactory again.
   */
  public static Provider clockProviderOf(AdComponentImpl owner) {
    return owner.clockProvider;
  }

  public static Provider counterImpressionListenerProviderOf(AdComponentImpl owner) {
    return owner.counterImpressionListenerProvider;
  }

  public static Provider bundleImpressionListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleImpressionListenersProvider;
  }

  public static Provider sessionImpressionListenersProviderOf(AdComponentImpl owner) {
    return owner.sessionImpressionListenersProvider;
  }

  public static Provider settingsImpressionListenerProviderOf(AdComponentImpl owner) {
    return owner.settingsImpressionListenerProvider;
  }

  public static Provider bundleMetadataListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleMetadataListenersProvider;
  }

  public static Provider sessionMetadataListenersProviderOf(AdComponentImpl owner) {
    return owner.sessionMetadataListenersProvider;
  }

  public static Provider reportingMetadataListenerProviderOf(AdComponentImpl owner) {
    return owner.reportingMetadataListenerProvider;
  }

  public static Provider settingsMetadataListenerProviderOf(AdComponentImpl owner) {
    return owner.settingsMetadataListenerProvider;
  }

  public static Provider bundleAppEventListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleAppEventListenersProvider;
  }

  public static Provider viewLoadedListenerProviderOf(AdComponentImpl owner) {
    return owner.viewLoadedListenerProvider;
  }

  public static Provider bundleExtraLoadedListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleExtraLoadedListenersProvider;
  }

  /**
   * Returns the memoized mediation state, the same provider that the mediation manager and
   * createAdPipeline read.
   */
  public static Provider mediationStateProviderOf(AdComponentImpl owner) {
    return owner.mediationStateProvider;
  }

  public static Provider bundleLoadedListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleLoadedListenersProvider;
  }

  public static Provider sessionLoadedListenersProviderOf(AdComponentImpl owner) {
    return owner.sessionLoadedListenersProvider;
  }

  public static Provider impressionLoadedListenerProviderOf(AdComponentImpl owner) {
    return owner.impressionLoadedListenerProvider;
  }

  public static Provider reportingLoadedListenerProviderOf(AdComponentImpl owner) {
    return owner.reportingLoadedListenerProvider;
  }

  public static Provider settingsLoadedListenerProviderOf(AdComponentImpl owner) {
    return owner.settingsLoadedListenerProvider;
  }

  public static Provider bundleRewardListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleRewardListenersProvider;
  }

  public static Provider bundleVideoCallbacksProviderOf(AdComponentImpl owner) {
    return owner.bundleVideoCallbacksProvider;
  }

  public static Provider bundleFailedListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleFailedListenersProvider;
  }

  public static Provider bundleClickTrackingListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleClickTrackingListenersProvider;
  }

  public static Provider bundleLeftAppListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleLeftAppListenersProvider;
  }

  public static Provider appStateDispatcherProviderOf(AdComponentImpl owner) {
    return owner.appStateDispatcherProvider;
  }

  public static Provider videoListenerHubProviderOf(AdComponentImpl owner) {
    return owner.videoListenerHubProvider;
  }

  /**
   * Returns the ExecutorBundle itself, not a provider, unlike the other accessors.
   */
  public static ExecutorBundle executorBundleOf(AdComponentImpl owner) {
    return owner.executorBundle;
  }

  /**
   * Returns the memoized configured-context provider. contextProviderOf below returns the plain,
   * non-memoized context provider, which is a different Provider.
   */
  public static Provider configuredContextProviderOf(AdComponentImpl owner) {
    return owner.configuredContextProvider;
  }

  public static Provider contextProviderOf(AdComponentImpl owner) {
    return owner.contextProvider;
  }

  public static Provider bundleClickListenersProviderOf(AdComponentImpl owner) {
    return owner.bundleClickListenersProvider;
  }

  public static Provider sessionClickListenersProviderOf(AdComponentImpl owner) {
    return owner.sessionClickListenersProvider;
  }

  /**
   * Rejects a null request or response module through Preconditions.checkNotNull, which throws
   * NullPointerException before the child component is built. The child receives this component as
   * its first argument.
   */
  @Override
  public final AdRequestComponent createRequestComponent(AdRequestModule requestModule, AdResponseModule responseModule) {
    Preconditions.checkNotNull(requestModule);
    Preconditions.checkNotNull(responseModule);
    return new AdRequestComponentImpl(this, requestModule, responseModule, null);
  }

  /**
   * Builds a new AdLoader on every call. Memoized pieces such as the event bus, mediation manager
   * and state, placement settings, pinger, ping config, renderer registry, load listener set, view
   * tracker, package info and generated string are the same across calls. The parsers, request
   * builders, signal sources, JS setting handlers and the two AdServices from the two
   * createSignalsSource calls are new each time.
   */
  @Override
  public final AdLoader<AdEvent> createAdPipeline() {
    // NetworkRequestConfig and AdResponseLoader each wrap networkRequesterProvider in their own
    // DoubleCheck.lazy, so neither creates a requester until first use, and their caches are
    // separate. ImmutableMap.of takes the five JS setting handlers keyed by name and throws on a
    // repeated key or a null value. ImmutableSet.of receives six signal sources plus a 25-element
    // array, the same 31 sources as signalSourcesBuilder. Values from raw module providers are
    // cast after get(), so a provider holding another type fails here.
    return AdLoaderFactory.provide(
        NetworkLoaderFactory.provide(
            this.createSignalsSource(),
            ClockFactory.provide(this.adConfig),
            new NetworkRequestConfig(
                SecondaryExecutorFactory.provide(),
                BackgroundExecutorFactory.provide(),
                NetworkContextFactory.provide(this.configuredContextProvider.get()),
                DoubleCheck.lazy(this.networkRequesterProvider)),
            BackgroundExecutorFactory.provide(),
            (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(this.component).get(),
            this.viewTrackerProvider.get()),
        new NetworkResponseParser(
            this.getContext(),
            AppInfoFactory.provide(ModuleComponent.getAppModule(this.component)),
            ClockFactory.provide(this.adConfig),
            BackgroundExecutorFactory.provide()),
        ClockFactory.provide(this.adConfig),
        this.adEventBusProvider.get(),
        new JsSettingHandlers(
            ImmutableMap.of(
                "setCookie",
                new CookieSetter(this.configuredContextProvider.get()),
                "setRenderInBrowser",
                new RenderInBrowserSetter((RenderSettings) ModuleComponent.getRenderSettingsProvider(this.component).get()),
                "storeSetting",
                new SettingStorer(this.getDeviceInfo()),
                "contentUrlOptedOutSetting",
                this.urlOptOutSettingProvider.get(),
                "contentVerticalOptedOutSetting",
                new VerticalOptOutSetting(this.getDeviceInfo()))),
        RendererRunnerFactory.provide(
            this.adEventBusProvider.get(),
            this.mediationManagerProvider.get(),
            this.placementSettingsProvider.get(),
            this.pingerProvider.get(),
            this.pingConfigProvider.get(),
            this.rendererRegistryProvider.get(),
            BackgroundExecutorFactory.provide(),
            (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(this.component).get(),
            this.mediationStateProvider.get()),
        this.loadListenerSetProvider.get(),
        this.storageConfig,
        new AdResponseLoader(
            BackgroundExecutorFactory.provide(),
            new RequestHeaderBuilder(VersionInfoFactory.provide(ModuleComponent.getAppModule(this.component))),
            DoubleCheck.lazy(this.networkRequesterProvider)),
        new RequestParamsBuilder(
            this.adEventBusProvider.get(),
            AppInfoFactory.provide(ModuleComponent.getAppModule(this.component)),
            this.getApplicationInfo(),
            ContextStringFactory.provide(this.getContext()),
            RequestDefaultsFactory.provide(),
            this.packageInfoProvider.get(),
            DoubleCheck.lazy(this.asyncStringProvider),
            this.getDeviceInfo(),
            this.generatedStringProvider.get(),
            SignalCollectorFactory.provide(
                BackgroundExecutorFactory.provide(),
                ImmutableSet.of(
                    new AppIdSignalSource(
                        this.getAppId(),
                        (String) ModuleComponent.getVersionStringProvider(this.component).get(),
                        this.appSettingsProvider.get(),
                        this.devicePropertiesProvider.get(),
                        ClockFactory.provide(this.adConfig)),
                    new NetworkSignalSource(
                        (ExternalSignalSource) ModuleComponent.getExternalSignalSourceProvider(this.component).get(),
                        ClockFactory.provide(this.adConfig),
                        this.getContext(),
                        (NetworkStatus) ModuleComponent.getNetworkStatusProvider(this.component).get()),
                    new ClockSignalSource(ClockFactory.provide(this.adConfig)),
                    new ContextStringsSignalSource(
                        (TaskExecutor) ModuleComponent.getTaskExecutorProvider(this.component).get(),
                        this.getContext(),
                        Collections.singleton(DefaultStringFactory.provide())),
                    new AppIdCacheSignalSource(
                        this.getAppId(),
                        (TaskExecutor) ModuleComponent.getTaskExecutorProvider(this.component).get(),
                        (AdCache) ModuleComponent.getAdCacheProvider(this.component).get()),
                    new ContextSignalSource(this.configuredContextProvider.get(), BackgroundExecutorFactory.provide()),
                    new SignalSource[] {
                        StringListSignalSourceFactory.provide(Collections.singleton(DefaultStringFactory.provide())),
                        new BundleSignalSource(BackgroundExecutorFactory.provide(), BundleFactory.provide(this.adConfig)),
                        ContextResourceSignalSourceFactory.provide(this.getContext(), BackgroundExecutorFactory.provide()),
                        PackageSignalSourceFactory.provide(this.getApplicationInfo(), this.packageInfoProvider.get()),
                        VersionSignalSourceFactory.provide(
                            VersionInfoFactory.provide(ModuleComponent.getAppModule(this.component)),
                            AdConfigStringFactory.provide(this.adConfig)),
                        ListenerSignalSourceFactory.provide(this.listenerHolder),
                        new AppInfoSignalSource(
                            BackgroundExecutorFactory.provide(),
                            ClockFactory.provide(this.adConfig),
                            AppInfoFactory.provide(ModuleComponent.getAppModule(this.component))),
                        new ContextStateSignalSource(BackgroundExecutorFactory.provide(), this.getContext()),
                        new OfflineSignalSource(this.offlineStringProvider.get(), BackgroundExecutorFactory.provide()),
                        new AppContextSignalSource(
                            BackgroundExecutorFactory.provide(),
                            this.getContext(),
                            AppInfoFactory.provide(ModuleComponent.getAppModule(this.component))),
                        (SignalSource) ModuleComponent.getExternalSignalSourceProvider(this.component).get(),
                        new ResourcesSignalSource(BackgroundExecutorFactory.provide(), this.getContext()),
                        (SignalSource) ModuleComponent.getExtraSignalSourceProvider(this.component).get(),
                        new ExecutorSignalSource(BackgroundExecutorFactory.provide()),
                        new MediaSignalSource(
                            (MediaInfo) ModuleComponent.getMediaInfoProvider(this.component).get(),
                            BackgroundExecutorFactory.provide(),
                            this.getContext()),
                        new TimeSignalSource(BackgroundExecutorFactory.provide()),
                        new RenderSettingsSignalSource(
                            BackgroundExecutorFactory.provide(),
                            (RenderSettings) ModuleComponent.getRenderSettingsProvider(this.component).get()),
                        NetworkStatusSignalSourceFactory.provide(
                            BackgroundExecutorFactory.provide(),
                            (NetworkStatus) ModuleComponent.getNetworkStatusProvider(this.component).get()),
                        new DeviceStateSignalSource(
                            DeviceStateFactory.provide(ModuleComponent.getDeviceModule(this.component)),
                            (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(this.component).get(),
                            this.getDeviceInfo(),
                            this.getApplicationInfo(),
                            ClockFactory.provide(this.adConfig)),
                        new PreloadSignalSource(
                            BackgroundExecutorFactory.provide(),
                            (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(this.component).get(),
                            DefaultStringFactory.provide(),
                            (PreloadStore) ModuleComponent.getPreloadStoreProvider(this.component).get(),
                            this.configuredContextProvider.get(),
                            ClockFactory.provide(this.adConfig),
                            this.adCacheManagerProvider.get()),
                        new ScheduledSignalSource(
                            this.getContext(),
                            (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(this.component).get(),
                            BackgroundExecutorFactory.provide()),
                        StorageSignalSourceFactory.provide(BackgroundExecutorFactory.provide(), this.getContext()),
                        FlagSignalSourceFactory.provide(this.flagSet),
                        new GeneratedStringSignalSource(this.generatedStringProvider.get()),
                        new InspectorSignalSource(
                            BackgroundExecutorFactory.provide(),
                            (InspectorState) ModuleComponent.getInspectorStateProvider(this.component).get(),
                            ClockFactory.provide(this.adConfig),
                            DefaultStringFactory.provide())
                    }))),
        BackgroundExecutorFactory.provide(),
        new NetworkAdLoader(
            Collections.singletonMap("Network", this.networkSignalLoaderProvider),
            BackgroundExecutorFactory.provide(),
            this.createSignalsSource()),
        this.mediationStateProvider.get());
  }

  /**
   * Returns the memoized placement settings, so repeated calls yield the same object that
   * createAdPipeline passes to the renderer runner.
   */
  @Override
  public final PlacementSettings getAdTask() {
    return this.placementSettingsProvider.get();
  }

  /**
   * Derives ApplicationInfo from the memoized configured context on each call, the same way
   * applicationInfoProvider does.
   */
  public final ApplicationInfo getApplicationInfo() {
    return ApplicationInfoFactory.provide(this.configuredContextProvider.get());
  }

  /**
   * Collects the signal listeners into one AdServices. The settings listener and the session
   * listeners are new on each call, while the reporting, loader, impression and media entries come
   * from memoized providers and are shared.
   */
  public final AdServices createSignalsSource() {
    // The expected size of 6 is only a sizing hint. The set grows to hold however many session
    // listeners the session factory returns.
    ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(6);
    builder.add(SettingsSignalListenerFactory.provide(this.configProvider, this.appSettingsProvider.get()));
    builder.add(this.reportingSignalListenerProvider.get());
    builder.add(this.loaderSignalListenerProvider.get());
    builder.add(this.impressionSignalListenerProvider.get());
    // Adds every element of the session listener set. An element equal to one already added is
    // kept only once.
    builder.addAll(
        SessionSignalListenersFactory.provide(
            this.sessionStore, this.sessionListenerProvider.get(), BackgroundExecutorFactory.provide()));
    builder.add(this.mediaSignalListenerProvider.get());
    // The built set is immutable and iterates in the order of the add calls above.
    return new AdServices(builder.build());
  }

  /**
   * Resolves the context from contextHolder and the one memoized state on each call, matching what
   * contextProvider yields.
   */
  public final Context getContext() {
    return ContextFactory.provide(this.contextHolder, this.adContextStateProvider.get());
  }

  /**
   * Resolves the SettingsHolder from contextHolder and the memoized state, matching
   * settingsHolderProvider. createAdPipeline calls this for several handlers and signal sources.
   */
  public final SettingsHolder getDeviceInfo() {
    return SettingsHolderFactory.provide(this.contextHolder, this.adContextStateProvider.get());
  }

  /**
   * Computes the app id from adConfig and the memoized app settings, like appIdProvider.
   * createAdPipeline calls it for both of its app-id signal sources.
   */
  public final String getAppId() {
    return AppIdFactory.provide(this.adConfig, this.appSettingsProvider.get());
  }
}
