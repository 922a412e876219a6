/*
 * Assembles the object graph behind an app open ad component and builds its ad loader from that
 * graph. The constructor turns the injected modules and the ModuleComponent's providers into a web
 * of Dagger providers. Most of them are wrapped in DoubleCheck.provider, so each yields one cached
 * instance per component. The constructor body itself calls get() on none of them, so no object is
 * created until a caller asks. createAdLoader, buildSignals and the small getters then pull values
 * from those providers and create other objects with new on every call. One context holder
 * provider backs the application context, the settings holder and the storage getter, and the
 * static accessors hand single providers to other code.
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

public final class AdComponentFactory extends AdComponent {
    /**
     * Source of every outer provider reached through a static ModuleComponent accessor such as
     * getThreadPoolProvider(component). The constructor and createAdLoader both pass this same
     * object, so both read the same outer providers.
     */
    public final ModuleComponent component;
    /**
     * Read by SchedulerFactory, PackageNameFactory, BundleFactory, ClientNameFactory,
     * AppStateFactory and ApplicationContextFactory. This happens in the constructor and again in
     * createAdLoader and getLogger, where several of these factories build a new value on each
     * call.
     */
    public final AdConfig appModule;
    /**
     * Paired with clientProvider in each client-side listener factory (impression, app event,
     * closed and failed) and again in buildSignals through ClientCallbackFactory.
     */
    public final ConfigProvider renderModule;
    /**
     * Every Session*Factory here takes this module together with taskConfigProvider and the
     * background executor provider. buildSignals passes it the same way through
     * SessionCallbacksFactory.
     */
    public final SessionStore sessionModule;
    /**
     * Combined with the single cached holder from contextHolderProvider by ContextFactory,
     * ContextStateFactory and SettingsHolderFactory, and again by getApplicationContext and
     * getStorage.
     */
    public final ContextHolder contextModule;
    /**
     * Never read in the constructor; createAdLoader passes this object straight into
     * AdLoaderFactory.provide.
     */
    public final ListenerHolder bridgeModule;
    /**
     * Wrapped by flagSetProvider for the constructor graph, while createAdLoader hands the plain
     * object to AdInfoSignalFactory.provide.
     */
    public final FlagSet settingsModule;
    /**
     * Wrapped by storageConfigProvider for the constructor graph, while createAdLoader hands the
     * plain object to ExtraSignalFactory.provide.
     */
    public final StorageConfig dataModule;
    /**
     * Feeds ModuleBindingsFactory, PlacementSettingsFactory, TaskSchedulerFactory and every
     * Module*ListenersFactory. getSettings and getRendererModule also read it.
     */
    public final ExecutorBundle rendererModule;
    public Provider<String> packageNameProvider;
    public Provider<AppContextHolder> contextHolderProvider;
    public Provider<Context> applicationContextProvider;
    public Provider<ContextState> contextStateProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    /**
     * One of the four single entries in the loader set built near the end of the constructor. The
     * set's two collection entries come from sessionBindingsProvider and moduleBindingsProvider.
     */
    public Provider<ComponentEntry<ComponentBinding>> requestBindingProvider;
    public Provider<String> sourceIdProvider;
    public Provider<String> deviceIdProvider;
    public Provider<RequestBuilder> requestBuilderProvider;
    public Provider<FlagSet> flagSetProvider;
    /**
     * Cached, so the cache binding, cache callback, interstitial listener and the cache app event,
     * closed and failed listeners all wrap one AdCache.
     */
    public Provider<AdCache> cacheProvider;
    public Provider<ComponentEntry<ComponentBinding>> cacheBindingProvider;
    public Provider<ConfigStore> configProvider;
    public Provider<ConfigHolder> configHolderProvider;
    public Provider<ComponentEntry<ComponentBinding>> configBindingProvider;
    public Provider<TaskConfig> taskConfigProvider;
    /**
     * A collection provider: its whole set is merged into the loader set through
     * addCollectionProvider, not added as one element.
     */
    public Provider<Set<ComponentEntry<ComponentBinding>>> sessionBindingsProvider;
    public Provider<Set<ComponentEntry<ComponentBinding>>> moduleBindingsProvider;
    public Provider<SignalProducer> signalsProvider;
    public Provider<SignalProducer> rendererSignalsProvider;
    /**
     * A two-entry map keyed by SignalType, filled with the SIGNALS and RENDERER producers.
     */
    public Provider<Map<SignalType, SignalProducer>> signalsMapProvider;
    public Provider<SignalRegistry> signalRegistryProvider;
    public Provider<Set<ComponentEntry<EventListener>>> signalEventListenersProvider;
    /**
     * Declared without a type argument. It holds the one-element set built from SignalKeyFactory,
     * so a caller must cast what get() returns.
     */
    public Provider signalKeysProvider;
    public Provider<KeyRegistry> keyRegistryProvider;
    public Provider<ComponentEntry<EventListener>> keyEventListenerProvider;
    public Provider<Set<ComponentEntry<EventListener>>> sessionEventListenersProvider;
    public Provider<SdkState> sdkProvider;
    public Provider<SdkHandler> sdkHandlerProvider;
    public Provider<ComponentEntry<EventListener>> sdkEventListenerProvider;
    public Provider<Set<ComponentEntry<EventListener>>> eventListenersProvider;
    /**
     * Declared without a type argument, unlike eventListenersProvider, which it wraps.
     */
    public Provider eventListenerSetProvider;
    public Provider<EventCache> eventCacheProvider;
    public Provider<Context> applicationProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    /**
     * Cached, so every consumer receives the same future. createAdLoader wraps this provider in
     * DoubleCheck.lazy, so its RequestBridge delays the first get() until it needs the value.
     */
    public Provider<ListenableFuture<String>> dataProvider;
    public Provider<SettingsHolder> settingsHolderProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<ThreadConfig> threadProvider;
    public Provider<AdClient> clientProvider;
    public Provider<String> clientNameProvider;
    public Provider<AppSignalSource> appProvider;
    public Provider<CookieSignalSource> cookieProvider;
    public Provider<StorageSignalSource> storageDataProvider;
    public Provider<Set<String>> flagsSetProvider;
    public Provider<CacheSignalSource> cacheDataProvider;
    public Provider<SettingsSignalSource> settingsDataProvider;
    public Provider<ConnectionSignalSource> connectionProvider;
    /**
     * Declared without a type argument. It is still added to the signal source set like the typed
     * providers around it.
     */
    public Provider headerProvider;
    public Provider<Bundle> bundleProvider;
    public Provider<TimerSignalSource> timerProvider;
    public Provider<AttributeSignalSource> attributeProvider;
    public Provider<HostSignalSource> hostProvider;
    public Provider<ListSignalSource> listProvider;
    public Provider<AdInfoSignalSource> adInfoProvider;
    public Provider<DataSourceSignalSource> dataSourceProvider;
    public Provider<BannerSignalSource> bannerProvider;
    public Provider<ListenableFuture<String>> requestFutureProvider;
    public Provider<ViewSignalSource> viewProvider;
    public Provider<InputSignalSource> inputProvider;
    public Provider<MediaSignalSource> mediaProvider;
    public Provider<VideoSignalSource> videoProvider;
    public Provider<ReportSignalSource> reportProvider;
    public Provider<ErrorSignalSource> errorProvider;
    public Provider<TokenSignalSource> tokenProvider;
    public Provider<UrlSignalSource> urlProvider;
    public Provider<LogSignalSource> logProvider;
    public Provider<FrameSource> frameProvider;
    public Provider<ScriptSignalSource> scriptProvider;
    public Provider<IdSignalSource> idProvider;
    public Provider<RenderSignalSource> renderProvider;
    /**
     * Wraps dataModule through createNullable, so a null dataModule gives a provider whose get()
     * returns null.
     */
    public Provider<StorageConfig> storageConfigProvider;
    public Provider<ExtraSignalSource> extraProvider;
    public Provider<KeySignalSource> keySignalProvider;
    public Provider<StreamSignalSource> streamProvider;
    /**
     * Built from thirty-one single providers and no collection providers.
     */
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public Provider<RequestBridge> bridgeProvider;
    public Provider<SdkConfig> sdkConfigProvider;
    public Provider<SdkSession> sessionProvider;
    public Provider<NetworkState> networkStateProvider;
    public Provider<NetworkMonitor> networkProvider;
    public Provider<ComponentEntry<ComponentBinding>> networkBindingProvider;
    public Provider<Set<ComponentEntry<ComponentBinding>>> loaderSetProvider;
    public Provider<PlacementSettings> loadersProvider;
    public Provider<ComponentEntry<Callback>> cacheCallbackProvider;
    public Provider<AdProxy> adProxyProvider;
    public Provider<ComponentEntry<Callback>> proxyCallbackProvider;
    public Provider<ComponentEntry<Callback>> configCallbackProvider;
    /**
     * Declared without a type argument. It is read only by pingCallbackProvider, in the same
     * statement that assigns it.
     */
    public Provider pingProvider;
    public Provider<ComponentEntry<Callback>> pingCallbackProvider;
    public Provider<RequestConfig> requestConfigProvider;
    public Provider<ContentUrlOptOutSetting> optOutProvider;
    public Provider<SourceConfig> sourceProvider;
    public Provider<DebugSettings> debugProvider;
    public Provider<TaskScheduler> taskSchedulerProvider;
    public Provider<AppState> appStateProvider;
    public Provider<AdState> stateProvider;
    public Provider<AdStore> storeProvider;
    /**
     * Returns this very component, which lets the app open renderer reach back into it.
     */
    public Provider<AdComponent> selfProvider;
    public Provider<Dispatcher> dispatcherProvider;
    public Provider<WebViewConfig> webViewConfigProvider;
    public Provider<WebViewHost> webViewProvider;
    public Provider<FirstPartyAppOpenRenderer> rendererProvider;
    /**
     * Maps a renderer name to the provider of that renderer; the constructor fills it with exactly
     * one entry.
     */
    public Provider<Map<String, AdRenderer<AppOpenAd>>> appOpenProvider;
    public Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public Provider<ComponentEntry<InterstitialListener>> interstitialProvider;
    public Provider<Set<ComponentEntry<InterstitialListener>>> interstitialSetProvider;
    public Provider<InterstitialDispatcher> interstitialDispatcherProvider;
    public Provider<AdIdSource> adIdSourceProvider;
    public Provider<AdIdRequest> adIdRequestProvider;
    public Provider<NetworkClient> networkClientProvider;
    public Provider<Set<ComponentEntry<ClickListener>>> sessionClickListenersProvider;
    public Provider<Set<ComponentEntry<ClickListener>>> moduleClickListenersProvider;
    public Provider<ComponentEntry<ImpressionListener>> clientImpressionListenerProvider;
    public Provider<Set<ComponentEntry<ImpressionListener>>> sessionImpressionListenersProvider;
    public Provider<Set<ComponentEntry<ImpressionListener>>> moduleImpressionListenersProvider;
    public Provider<ComponentEntry<AppEventListener>> clientAppEventListenerProvider;
    public Provider<ComponentEntry<AppEventListener>> cacheAppEventListenerProvider;
    public Provider<Set<ComponentEntry<AppEventListener>>> sessionAppEventListenersProvider;
    public Provider<Set<ComponentEntry<AppEventListener>>> moduleAppEventListenersProvider;
    public Provider<ComponentEntry<ClosedListener>> clientClosedListenerProvider;
    public Provider<ComponentEntry<ClosedListener>> cacheClosedListenerProvider;
    public Provider<Set<ComponentEntry<ClosedListener>>> sessionClosedListenersProvider;
    public Provider<Set<ComponentEntry<ClosedListener>>> moduleClosedListenersProvider;
    public Provider<Set<ComponentEntry<OpenedListener>>> moduleOpenedListenersProvider;
    public Provider<Set<ComponentEntry<VideoListener>>> moduleVideoListenersProvider;
    public Provider<ComponentEntry<FailedListener>> clientFailedListenerProvider;
    public Provider<ComponentEntry<FailedListener>> cacheFailedListenerProvider;
    public Provider<ComponentEntry<FailedListener>> configFailedListenerProvider;
    public Provider<Set<ComponentEntry<FailedListener>>> sessionFailedListenersProvider;
    public Provider<Set<ComponentEntry<FailedListener>>> moduleFailedListenersProvider;
    public Provider<Set<ComponentEntry<FailedListener>>> moduleRequestFailedListenersProvider;
    public Provider<ComponentEntry<FailedListener>> networkFailedListenerProvider;
    public Provider<Set<ComponentEntry<LeftApplicationListener>>> moduleLeftApplicationListenersProvider;
    public Provider<Set<ComponentEntry<MetadataListener>>> sessionMetadataListenersProvider;
    public Provider<Set<ComponentEntry<MetadataListener>>> moduleMetadataListenersProvider;
    /**
     * Union of the session and module metadata listener sets. Only metadataDispatcherProvider
     * reads it.
     */
    public Provider<Set<ComponentEntry<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataDispatcher> metadataDispatcherProvider;
    public Provider<Set<ComponentEntry<RewardListener>>> moduleRewardListenersProvider;
    public Provider<Set<ComponentEntry<PlaybackEvents.Listener>>> modulePlaybackListenersProvider;
    public Provider<Set<ComponentEntry<ShownListener>>> moduleShownListenersProvider;
    public Provider<Set<ComponentEntry<ViewabilityListener>>> moduleViewabilityListenersProvider;
    /**
     * Wraps only the module viewability set; viewabilityTrackerProvider is its only reader.
     */
    public Provider<Set<ComponentEntry<ViewabilityListener>>> viewabilityListenersProvider;
    public Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public Provider<Set<ComponentEntry<LoadedListener>>> moduleLoadedListenersProvider;
    public Provider<Set<ComponentEntry<PaidEventListener>>> modulePaidEventListenersProvider;

    /**
     * Order matters throughout this constructor. Each factory receives the value a field holds at
     * the moment of the call, so a provider read before its own assignment is passed as null.
     * Moving a line above the line that assigns a provider it uses breaks the graph without any
     * compile error. For this reason, several fields are assigned inside the argument list of the
     * call that consumes them: contextHolderProvider, requestTrackerProvider, sdkConfigProvider,
     * networkStateProvider, loaderSetProvider, adProxyProvider, pingProvider and some listener
     * sets.
     */
    public AdComponentFactory(ModuleComponent component, ConfigProvider renderModule, AppContextModule appContextModule, BridgeContextModule bridgeContextModule, SessionStore sessionModule, ExecutorBundle rendererModule, AdConfig appModule, ContextHolder contextModule, ListenerHolder bridgeModule, FlagSet settingsModule, StorageConfig dataModule) {
        // The modules are stored first because createAdLoader and the getters read these fields
        // after construction. appContextModule and bridgeContextModule are not stored, since each
        // is used by only one factory call below.
        this.component = component;
        this.appModule = appModule;
        this.renderModule = renderModule;
        this.sessionModule = sessionModule;
        this.contextModule = contextModule;
        this.bridgeModule = bridgeModule;
        this.settingsModule = settingsModule;
        this.dataModule = dataModule;
        this.rendererModule = rendererModule;
        // Not cached. AppContextHolderFactory reads it on the next statement, and
        // ListSignalFactory reads it further down.
        packageNameProvider = PackageNameFactory.create(appModule);
        // contextHolderProvider is assigned inside this argument list, so it is set before
        // ContextFactory receives it. contextStateProvider, settingsHolderProvider,
        // getApplicationContext and getStorage later read this same field, so they all go through
        // one holder provider.
        // packageNameProvider must already be assigned above, because its current value is what
        // gets passed.
        applicationContextProvider = ContextFactory.create(contextModule, contextHolderProvider = DoubleCheck.provider(AppContextHolderFactory.create(contextModule, ModuleComponent.getAppContextProvider(component), packageNameProvider)));
        // This reads contextHolderProvider, so it must come after the line above. threadProvider
        // reads contextStateProvider further down.
        contextStateProvider = ContextStateFactory.create(contextModule, contextHolderProvider);
        // requestTrackerProvider is assigned inside the call and wrapped with
        // DoubleCheck.provider. appProvider reads the same field later, so the binding and the
        // app signal share one provider. contextStateProvider must already be assigned, since it
        // is passed here.
        this.requestBindingProvider = RequestBindingFactory.create(appContextModule, requestTrackerProvider = DoubleCheck.provider(RequestTrackerFactory.create(applicationContextProvider, contextStateProvider)));
        // Not cached. requestBuilderProvider and bridgeProvider both read it, while createAdLoader
        // computes the same kind of value with SourceIdFactory.provide(getApplicationContext()).
        sourceIdProvider = SourceIdFactory.create(applicationContextProvider);
        // deviceIdProvider is shared by requestBuilderProvider, keySignalProvider and
        // bridgeProvider. createAdLoader calls get() on it twice, once for the RequestBridge and
        // once for KeySignalSource.
        deviceIdProvider = DoubleCheck.provider(DeviceIdFactory.create());
        // Needs sourceIdProvider and deviceIdProvider from the two statements above.
        // cacheProvider, signalRegistryProvider and webViewProvider read it later, so all three
        // share one cached RequestBuilder.
        requestBuilderProvider = DoubleCheck.provider(RequestBuilderFactory.create(ModuleComponent.getAppIdProvider(component), sourceIdProvider, ModuleComponent.getVersionInfoProvider(component), TimeSourceFactory.create(), deviceIdProvider));
        // A null settingsModule is accepted here. The resulting provider then returns null from
        // get(), so construction does not fail at this point.
        flagSetProvider = InstanceFactory.createNullable(settingsModule);
        // The cast requires the object in flagSetProvider to be an InstanceFactory at runtime. If
        // InstanceFactory.createNullable returns any other Provider type, construction fails here
        // with a ClassCastException.
        cacheProvider = DoubleCheck.provider(AdCacheFactory.create(requestBuilderProvider, (InstanceFactory)(flagSetProvider)));
        // Pairs the cached AdCache with the background executor provider to form one loader
        // binding.
        cacheBindingProvider = DoubleCheck.provider(CacheBindingFactory.create(cacheProvider, BackgroundExecutor.provider()));
        // Must stay above the next statement, which consumes it. Both statements read the same
        // config source provider from component.
        configProvider = DoubleCheck.provider(ConfigStoreFactory.create(ModuleComponent.getConfigSourceProvider(component)));
        configHolderProvider = DoubleCheck.provider(ConfigHolderFactory.create(configProvider, ModuleComponent.getConfigSourceProvider(component)));
        // configHolderProvider is also reused by configCallbackProvider and
        // configFailedListenerProvider, so these three wrap one ConfigHolder.
        configBindingProvider = DoubleCheck.provider(ConfigBindingFactory.create(configHolderProvider, BackgroundExecutor.provider()));
        // Cached, so the session bindings, the session event, click, impression, app event,
        // closed, failed and metadata sets, and buildSignals all receive one TaskConfig.
        taskConfigProvider = DoubleCheck.provider(TaskConfigFactory.create(ModuleComponent.getTaskQueueProvider(component), ModuleComponent.getTaskTimeoutProvider(component)));
        // Not cached; each get() asks SessionBindingsFactory for a fresh set built from
        // sessionModule.
        sessionBindingsProvider = SessionBindingsFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        moduleBindingsProvider = ModuleBindingsFactory.create(rendererModule);
        signalsProvider = DoubleCheck.provider(SignalProducerFactory.create());
        rendererSignalsProvider = DoubleCheck.provider(RendererSignalProducerFactory.create());
        // The argument 2 is the number of entries put next. Calling get() on the built provider
        // yields a map whose values come from get() on each entry; both entries are cached, so
        // repeated maps hold the same two producers.
        MapFactory.Builder signalProducersBuilder = MapFactory.builder(2);
        signalProducersBuilder.put(SignalType.SIGNALS, signalsProvider);
        signalProducersBuilder.put(SignalType.RENDERER, rendererSignalsProvider);
        signalsMapProvider = signalProducersBuilder.build();
        // Not cached itself. signalEventListenersProvider wraps it in a DoubleCheck, so the
        // registry is created at most once along that path.
        signalRegistryProvider = SignalRegistryFactory.create(requestBuilderProvider, signalsMapProvider);
        signalEventListenersProvider = DoubleCheck.provider(SignalEventListenerFactory.create(BackgroundExecutor.provider(), signalRegistryProvider));
        // One single provider and no collection provider: the set always has the one key that
        // SignalKeyFactory supplies.
        SetFactory.Builder signalKeysBuilder = SetFactory.builder(1, 0);
        signalKeysBuilder.addProvider(SignalKeyFactory.create());
        signalKeysProvider = signalKeysBuilder.build();
        // This reads configProvider and signalKeysProvider, so the config store and the key set
        // must be assigned first.
        keyRegistryProvider = DoubleCheck.provider(KeyRegistryFactory.create(configProvider, signalKeysProvider, ModuleComponent.getThreadPoolProvider(component)));
        // Reads the cached KeyRegistry assigned just above, so this listener and the registry stay
        // a one-to-one pair.
        keyEventListenerProvider = DoubleCheck.provider(KeyEventListenerFactory.create(keyRegistryProvider, BackgroundExecutor.provider()));
        // Not cached; this is a collection entry of the event listener set built below.
        sessionEventListenersProvider = SessionEventListenersFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        // Cached. sdkHandlerProvider, networkStateProvider, networkClientProvider and
        // createAdLoader's request task all receive this one SdkState.
        sdkProvider = DoubleCheck.provider(SdkStateFactory.create());
        sdkHandlerProvider = SdkHandlerFactory.create(sdkProvider);
        sdkEventListenerProvider = DoubleCheck.provider(SdkEventListenerFactory.create(sdkHandlerProvider, BackgroundExecutor.provider()));
        // The two numbers are the count of single providers and of collection providers added
        // next: two addProvider and two addCollectionProvider calls. The same pairing holds for
        // every SetFactory.builder in this constructor. For example, builder(4, 2) further down
        // takes four single loaders and two loader sets.
        SetFactory.Builder eventListenersBuilder = SetFactory.builder(2, 2);
        eventListenersBuilder.addCollectionProvider(signalEventListenersProvider);
        eventListenersBuilder.addProvider(keyEventListenerProvider);
        eventListenersBuilder.addCollectionProvider(sessionEventListenersProvider);
        eventListenersBuilder.addProvider(sdkEventListenerProvider);
        eventListenersProvider = eventListenersBuilder.build();
        // Declared without a type argument; EventCacheFactory receives it next.
        eventListenerSetProvider = EventListenerSetFactory.create(eventListenersProvider);
        // eventListenerSetProvider aggregates eventListenersProvider, so the four event listener
        // contributions above must be assigned before this line.
        eventCacheProvider = DoubleCheck.provider(EventCacheFactory.create(BackgroundExecutor.provider(),
            ModuleComponent.getScheduledExecutorProvider(component),
            eventListenerSetProvider));
        // A cached Context derived from appModule and applicationContextProvider. It is separate
        // from applicationContextProvider, and most Context-taking factories below read this one.
        applicationProvider = DoubleCheck.provider(ApplicationContextFactory.create(appModule, applicationContextProvider));
        // Not cached; getApplicationInfo builds the same kind of value from applicationProvider on
        // each call.
        applicationInfoProvider = ApplicationInfoFactory.create(applicationProvider);
        // The cast requires applicationInfoProvider to be an ApplicationInfoFactory. This holds as
        // long as ApplicationInfoFactory.create returns that type.
        packageInfoProvider = DoubleCheck.provider(PackageInfoFactory.create(applicationProvider, (ApplicationInfoFactory) applicationInfoProvider));
        // Reads eventCacheProvider, so it must come after the event cache is assigned.
        dataProvider = DoubleCheck.provider(AsyncDataFactory.create(eventCacheProvider, applicationProvider));
        // Shares the one holder from contextHolderProvider with applicationContextProvider and
        // contextStateProvider.
        settingsHolderProvider = SettingsHolderFactory.create(contextModule, contextHolderProvider);
        // Read by a dozen factories below; since it is not cached, each of their get() calls can
        // receive a separately built Scheduler.
        schedulerProvider = SchedulerFactory.create(appModule);
        // Needs contextStateProvider and schedulerProvider, both assigned above; clientProvider
        // reads it next.
        threadProvider = DoubleCheck.provider(ThreadConfigFactory.create(ModuleComponent.getThreadPoolProvider(component), contextStateProvider, schedulerProvider));
        // Cached. The client listeners, clientNameProvider, appProvider and buildSignals all wrap
        // this one AdClient.
        clientProvider = DoubleCheck.provider(AdClientFactory.create(ModuleComponent.getThreadPoolProvider(component), threadProvider));
        // Not cached; getClientName repeats the same computation on each call.
        clientNameProvider = ClientNameFactory.create(appModule, clientProvider);
        // Reads requestTrackerProvider, assigned inline when the request binding is built, so the
        // binding and this signal share one tracker.
        appProvider = AppSignalFactory.create(clientNameProvider, ModuleComponent.getPublisherIdProvider(component), clientProvider, requestTrackerProvider, schedulerProvider);
        cookieProvider = CookieSignalFactory.create(ModuleComponent.getCookieSignalProvider(component), schedulerProvider, applicationContextProvider, ModuleComponent.getIdentifierSettingsProvider(component));
        storageDataProvider = StorageSignalFactory.create(schedulerProvider);
        // One single provider and no collections: a one-element set holding the SDK version from
        // SdkVersionFactory. cacheDataProvider and headerProvider both read it, and createAdLoader
        // rebuilds it as Collections.singleton(SdkVersionFactory.provide()).
        SetFactory.Builder stringSetBuilder = SetFactory.builder(1, 0);
        stringSetBuilder.addProvider(SdkVersionFactory.create());
        flagsSetProvider = stringSetBuilder.build();
        cacheDataProvider = CacheSignalFactory.create(ModuleComponent.getListeningExecutorProvider(component), applicationContextProvider, flagsSetProvider);
        settingsDataProvider = SettingsSignalFactory.create(clientNameProvider, ModuleComponent.getListeningExecutorProvider(component), ModuleComponent.getFrameSettingsProvider(component));
        connectionProvider = ConnectionSignalFactory.create(applicationProvider, BackgroundExecutor.provider());
        headerProvider = HeaderSignalFactory.create(flagsSetProvider);
        bundleProvider = BundleFactory.create(appModule);
        timerProvider = TimerSignalFactory.create(BackgroundExecutor.provider(), bundleProvider);
        attributeProvider = AttributeSignalFactory.create(applicationContextProvider, BackgroundExecutor.provider());
        hostProvider = HostSignalFactory.create(applicationInfoProvider, packageInfoProvider);
        listProvider = ListSignalFactory.create(ModuleComponent.getAppIdProvider(component), packageNameProvider);
        adInfoProvider = AdInfoSignalFactory.create(flagSetProvider);
        dataSourceProvider = DataSourceSignalFactory.create(BackgroundExecutor.provider(), schedulerProvider, ModuleComponent.getVersionInfoProvider(component));
        bannerProvider = BannerSignalFactory.create(BackgroundExecutor.provider(), applicationContextProvider);
        // Cached, so viewProvider and the ViewSignalSource built in createAdLoader both receive
        // the same future.
        requestFutureProvider = DoubleCheck.provider(RequestFutureFactory.create(ModuleComponent.getRequestSettingsProvider(component), applicationContextProvider, BackgroundExecutor.provider()));
        viewProvider = ViewSignalFactory.create(requestFutureProvider, BackgroundExecutor.provider());
        inputProvider = InputSignalFactory.create(BackgroundExecutor.provider(), applicationContextProvider, ModuleComponent.getVersionInfoProvider(component));
        mediaProvider = MediaSignalFactory.create(BackgroundExecutor.provider(), applicationContextProvider);
        videoProvider = VideoSignalFactory.create(BackgroundExecutor.provider());
        reportProvider = ReportSignalFactory.create(ModuleComponent.getReportConfigProvider(component), BackgroundExecutor.provider(), applicationContextProvider);
        errorProvider = ErrorSignalFactory.create(BackgroundExecutor.provider());
        tokenProvider = TokenSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.getBrowserSettingsProvider(component));
        urlProvider = UrlSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.getIdentifierSettingsProvider(component));
        logProvider = LogSignalFactory.create(ModuleComponent.getLogConfigProvider(component), ModuleComponent.getScheduledExecutorProvider(component), settingsHolderProvider, applicationInfoProvider, schedulerProvider);
        // Cached; scriptProvider reads it here and createAdLoader reads it for its
        // ScriptSignalSource.
        frameProvider = DoubleCheck.provider(FrameSourceFactory.create(ModuleComponent.getFrameSettingsProvider(component)));
        scriptProvider = ScriptSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.getScheduledExecutorProvider(component), SdkVersionFactory.create(), ModuleComponent.getScriptLoaderProvider(component), applicationProvider, schedulerProvider, frameProvider);
        idProvider = IdSignalFactory.create(applicationContextProvider, ModuleComponent.getScheduledExecutorProvider(component), BackgroundExecutor.provider());
        renderProvider = RenderSignalFactory.create(BackgroundExecutor.provider(), applicationContextProvider);
        storageConfigProvider = InstanceFactory.createNullable(dataModule);
        extraProvider = ExtraSignalFactory.create(storageConfigProvider);
        // Reads the cached deviceIdProvider, so this signal carries the same device id as the
        // request builder and the bridge.
        keySignalProvider = KeySignalFactory.create(deviceIdProvider);
        streamProvider = StreamSignalFactory.create(BackgroundExecutor.provider(), ModuleComponent.getStreamConfigProvider(component), schedulerProvider, SdkVersionFactory.create());
        
        // All request signal sources, gathered into one set.
        SetFactory.Builder signalSourcesBuilder = SetFactory.builder(31, 0);
        signalSourcesBuilder.addProvider(appProvider);
        signalSourcesBuilder.addProvider(cookieProvider);
        signalSourcesBuilder.addProvider(storageDataProvider);
        signalSourcesBuilder.addProvider(cacheDataProvider);
        signalSourcesBuilder.addProvider(settingsDataProvider);
        signalSourcesBuilder.addProvider(connectionProvider);
        signalSourcesBuilder.addProvider(headerProvider);
        signalSourcesBuilder.addProvider(timerProvider);
        signalSourcesBuilder.addProvider(attributeProvider);
        signalSourcesBuilder.addProvider(hostProvider);
        signalSourcesBuilder.addProvider(listProvider);
        signalSourcesBuilder.addProvider(adInfoProvider);
        signalSourcesBuilder.addProvider(dataSourceProvider);
        signalSourcesBuilder.addProvider(bannerProvider);
        signalSourcesBuilder.addProvider(viewProvider);
        signalSourcesBuilder.addProvider(inputProvider);
        signalSourcesBuilder.addProvider(ModuleComponent.getCookieSignalProvider(component));
        signalSourcesBuilder.addProvider(mediaProvider);
        signalSourcesBuilder.addProvider(ModuleComponent.getExtraSignalProvider(component));
        signalSourcesBuilder.addProvider(videoProvider);
        signalSourcesBuilder.addProvider(reportProvider);
        signalSourcesBuilder.addProvider(errorProvider);
        signalSourcesBuilder.addProvider(tokenProvider);
        signalSourcesBuilder.addProvider(urlProvider);
        signalSourcesBuilder.addProvider(logProvider);
        signalSourcesBuilder.addProvider(scriptProvider);
        signalSourcesBuilder.addProvider(idProvider);
        signalSourcesBuilder.addProvider(renderProvider);
        signalSourcesBuilder.addProvider(extraProvider);
        signalSourcesBuilder.addProvider(keySignalProvider);
        signalSourcesBuilder.addProvider(streamProvider);
        signalSourcesProvider = signalSourcesBuilder.build();
        // Casting through the raw Provider changes only the static type. No conversion happens at
        // runtime, so any mismatch would surface only where the executor is used.
        signalCollectorProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutor.provider(), signalSourcesProvider);
        // Its arguments mirror, in the same order, the RequestBridge that createAdLoader builds
        // with new.
        bridgeProvider = RequestBridgeFactory.create(eventCacheProvider, ModuleComponent.getVersionInfoProvider(component), applicationInfoProvider, sourceIdProvider, DeviceInfoFactory.create(), packageInfoProvider, dataProvider, settingsHolderProvider, deviceIdProvider, signalCollectorProvider);
        // sdkConfigProvider is assigned inline, and this statement is its only reader.
        sessionProvider = SdkSessionFactory.create(sdkConfigProvider = SdkConfigFactory.create(applicationContextProvider), ModuleComponent.getSessionConfigProvider(component));
        // networkStateProvider is assigned inline. It reads bridgeProvider, so this line must stay
        // after the bridge is built. The cast of sessionProvider requires SdkSessionFactory.create
        // to return an SdkSessionFactory. networkProvider is read later by networkBindingProvider
        // and networkFailedListenerProvider.
        networkProvider = DoubleCheck.provider(NetworkMonitorFactory.create(
            networkStateProvider = NetworkStateFactory.create(
                applicationContextProvider, 
                bridgeProvider, 
                sdkProvider, 
                (SdkSessionFactory) sessionProvider
            )
        ));
        // Reads the cached networkProvider just assigned; networkFailedListenerProvider reads the
        // same provider further down.
        networkBindingProvider = DoubleCheck.provider(NetworkBindingFactory.create(networkProvider, BackgroundExecutor.provider()));
        
        // The add calls interleave singles and collections. Only the totals must match the builder
        // arguments: four singles (request, cache, config and network bindings) and two
        // collections (session and module bindings).
        SetFactory.Builder loadersSetBuilder = SetFactory.builder(4, 2);
        loadersSetBuilder.addProvider(requestBindingProvider);
        loadersSetBuilder.addProvider(cacheBindingProvider);
        loadersSetBuilder.addProvider(configBindingProvider);
        loadersSetBuilder.addCollectionProvider(sessionBindingsProvider);
        loadersSetBuilder.addCollectionProvider(moduleBindingsProvider);
        loadersSetBuilder.addProvider(networkBindingProvider);
        // Cached, so getLoaders and createAdLoader share one PlacementSettings. loaderSetProvider
        // is assigned inline and read nowhere else.
        loadersProvider = DoubleCheck.provider(PlacementSettingsFactory.create(rendererModule, loaderSetProvider = loadersSetBuilder.build()));
        // This callback and the proxy, config and ping callbacks are cached. buildSignals
        // therefore returns the same four instances on both of its calls in createAdLoader.
        cacheCallbackProvider = DoubleCheck.provider(CacheCallbackFactory.create(cacheProvider, BackgroundExecutor.provider()));
        // bridgeContextModule is used only here. adProxyProvider is assigned inline, and this
        // statement is its only reader.
        proxyCallbackProvider = DoubleCheck.provider(ProxyCallbackFactory.create(bridgeContextModule, adProxyProvider = DoubleCheck.provider(AdProxyFactory.create(applicationContextProvider, schedulerProvider, ModuleComponent.getVersionInfoProvider(component), settingsHolderProvider, ModuleComponent.getProxyConfigProvider(component)))));
        configCallbackProvider = DoubleCheck.provider(ConfigCallbackFactory.create(configHolderProvider, BackgroundExecutor.provider()));
        pingCallbackProvider = DoubleCheck.provider(PingCallbackFactory.create(pingProvider = PingFactory.create(applicationContextProvider, ModuleComponent.getReportConfigProvider(component)), BackgroundExecutor.provider()));
        // Not cached, and it has six inputs. adIdRequestProvider reads it here, and createAdLoader
        // wraps it twice in DoubleCheck.lazy. Each Lazy caches its own result, so two
        // RequestConfig objects can exist there.
        requestConfigProvider = RequestConfigFactory.create(ModuleComponent.getAppIdProvider(component), ModuleComponent.getRendererConfigProvider(component), ConfigDefaultsFactory.create(), ModuleComponent.getRequestOptionsProvider(component), ModuleComponent.getRequestFlagsProvider(component), ModuleComponent.getRequestLimitsProvider(component));
        // Cached. createAdLoader places this one instance in its settings map under
        // "contentUrlOptedOutSetting".
        optOutProvider = DoubleCheck.provider(ContentUrlOptOutSettingFactory.create(settingsHolderProvider));
        sourceProvider = SourceConfigFactory.create(ModuleComponent.getSourceNameProvider(component), ModuleComponent.getSourceVersionProvider(component), ModuleComponent.getSourceTypeProvider(component));
        // Cached. taskSchedulerProvider and createAdLoader (passed twice) all receive this one
        // DebugSettings.
        debugProvider = DoubleCheck.provider(DebugSettingsFactory.create());
        // Needs sourceProvider and debugProvider from the two statements above; stateProvider
        // reads it next.
        taskSchedulerProvider = DoubleCheck.provider(TaskSchedulerFactory.create(rendererModule, ModuleComponent.getThreadPoolProvider(component), sourceProvider, debugProvider));
        appStateProvider = AppStateFactory.create(appModule);
        // Cached; createAdLoader passes its single instance into LoadCoordinatorFactory.
        stateProvider = DoubleCheck.provider(AdStateFactory.create(taskSchedulerProvider, ModuleComponent.getVersionInfoProvider(component), clientNameProvider, ModuleComponent.getPublisherIdProvider(component), applicationProvider, appStateProvider, ModuleComponent.getThreadPoolProvider(component), ModuleComponent.getRequestSettingsProvider(component)));
        storeProvider = DoubleCheck.provider(AdStoreFactory.create(BackgroundExecutor.provider(), ModuleComponent.getStoreConfigProvider(component)));
        // The provider hands out this component before the constructor ends. The constructor body
        // never calls get() on it, so the renderer only receives the component once something asks
        // for the renderer.
        selfProvider = InstanceFactory.create(this);
        // Cached; webViewProvider reads it here and getDispatcherProvider exposes it.
        dispatcherProvider = DoubleCheck.provider(DispatcherFactory.create());
        webViewConfigProvider = WebViewConfigFactory.create(ModuleComponent.getWebViewSettingsProvider(component));
        // Needs webViewConfigProvider and dispatcherProvider, both assigned just above. Because it
        // is cached, one WebViewHost serves every renderer built from rendererProvider.
        webViewProvider = DoubleCheck.provider(WebViewHostFactory.create(TimeProviderFactory.create(), applicationProvider, ModuleComponent.getRequestSettingsProvider(component), dispatcherProvider, ModuleComponent.getVersionInfoProvider(component), ModuleComponent.getWebViewClientProvider(component), requestBuilderProvider, webViewConfigProvider, BrowserInfoFactory.create()));
        // Built with new and not wrapped with DoubleCheck.provider here, unlike most of its
        // neighbours.
        rendererProvider = new AppOpenRendererFactory(selfProvider, applicationProvider, ModuleComponent.getRendererConfigProvider(component), webViewProvider);
        
        // Sized for one entry. "FirstPartyRendererAppOpen" is the only key under which
        // rendererProvider is placed into the map handed to rendererRegistryProvider.
        MapFactory.Builder appOpenBuilder = MapFactory.builder(1);
        appOpenBuilder.put("FirstPartyRendererAppOpen", rendererProvider);
        appOpenProvider = appOpenBuilder.build();
        // Cached; createAdLoader passes its single registry into LoadCoordinatorFactory.
        rendererRegistryProvider = DoubleCheck.provider(RendererRegistryFactory.create(appOpenProvider));
        interstitialProvider = DoubleCheck.provider(CacheInterstitialListenerFactory.create(cacheProvider, BackgroundExecutor.provider()));
        
        // One single provider and no collections. interstitialSetProvider is assigned inline and
        // is read only by the dispatcher.
        SetFactory.Builder interstitialSetBuilder = SetFactory.builder(1, 0);
        interstitialSetBuilder.addProvider(interstitialProvider);
        interstitialDispatcherProvider = DoubleCheck.provider(InterstitialDispatcherFactory.create(interstitialSetProvider = interstitialSetBuilder.build()));
        // Not cached; createAdLoader builds the same kind of value with
        // AdIdSourceFactory.provide(applicationProvider.get()).
        adIdSourceProvider = AdIdSourceFactory.create(applicationProvider);
        // Takes the SecondaryExecutor and BackgroundExecutor providers as well as
        // requestConfigProvider; networkClientProvider consumes it next.
        adIdRequestProvider = AdIdRequestFactory.create(SecondaryExecutor.provider(), BackgroundExecutor.provider(), adIdSourceProvider, requestConfigProvider);
        // The cast requires adIdRequestProvider to be an AdIdRequestFactory, which holds as long as
        // AdIdRequestFactory.create returns that type.
        networkClientProvider = NetworkClientFactory.create(schedulerProvider, (AdIdRequestFactory) adIdRequestProvider, BackgroundExecutor.provider(), ModuleComponent.getScheduledExecutorProvider(component), sdkProvider);
        // From here down, listener kinds come from up to four sources: client (renderModule with
        // clientProvider), cache (cacheProvider with the background executor), session
        // (sessionModule with taskConfigProvider) and module (rendererModule). Apart from the
        // metadata and viewability sets, which are merged further down, these providers are
        // returned unmerged through the static accessors.
        sessionClickListenersProvider = SessionClickListenersFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        moduleClickListenersProvider = ModuleClickListenersFactory.create(rendererModule);
        clientImpressionListenerProvider = ClientImpressionListenerFactory.create(renderModule, clientProvider);
        sessionImpressionListenersProvider = SessionImpressionListenersFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        moduleImpressionListenersProvider = ModuleImpressionListenersFactory.create(rendererModule);
        clientAppEventListenerProvider = ClientAppEventListenerFactory.create(renderModule, clientProvider);
        cacheAppEventListenerProvider = DoubleCheck.provider(CacheAppEventListenerFactory.create(cacheProvider, BackgroundExecutor.provider()));
        sessionAppEventListenersProvider = SessionAppEventListenersFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        moduleAppEventListenersProvider = ModuleAppEventListenersFactory.create(rendererModule);
        clientClosedListenerProvider = ClientClosedListenerFactory.create(renderModule, clientProvider);
        cacheClosedListenerProvider = DoubleCheck.provider(CacheClosedListenerFactory.create(cacheProvider, BackgroundExecutor.provider()));
        sessionClosedListenersProvider = SessionClosedListenersFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        moduleClosedListenersProvider = ModuleClosedListenersFactory.create(rendererModule);
        moduleOpenedListenersProvider = ModuleOpenedListenersFactory.create(rendererModule);
        moduleVideoListenersProvider = ModuleVideoListenersFactory.create(rendererModule);
        // Unlike the client impression, app event and closed listeners above, this client listener
        // is cached with DoubleCheck.provider.
        clientFailedListenerProvider = DoubleCheck.provider(ClientFailedListenerFactory.create(renderModule, clientProvider));
        cacheFailedListenerProvider = DoubleCheck.provider(CacheFailedListenerFactory.create(cacheProvider, BackgroundExecutor.provider()));
        configFailedListenerProvider = DoubleCheck.provider(ConfigFailedListenerFactory.create(configHolderProvider, BackgroundExecutor.provider()));
        sessionFailedListenersProvider = SessionFailedListenersFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        moduleFailedListenersProvider = ModuleFailedListenersFactory.create(rendererModule);
        moduleRequestFailedListenersProvider = ModuleRequestFailedListenersFactory.create(rendererModule);
        // Shares the cached NetworkMonitor with networkBindingProvider, so the loader binding and
        // this listener observe one monitor.
        networkFailedListenerProvider = DoubleCheck.provider(NetworkFailedListenerFactory.create(networkProvider, BackgroundExecutor.provider()));
        moduleLeftApplicationListenersProvider = ModuleLeftApplicationListenersFactory.create(rendererModule);
        sessionMetadataListenersProvider = SessionMetadataListenersFactory.create(sessionModule, taskConfigProvider, BackgroundExecutor.provider());
        moduleMetadataListenersProvider = ModuleMetadataListenersFactory.create(rendererModule);
        // No single providers and two collections. metadataListenersProvider is assigned inline
        // and read only by the dispatcher.
        SetFactory.Builder metadataSetBuilder = SetFactory.builder(0, 2);
        metadataSetBuilder.addCollectionProvider(sessionMetadataListenersProvider);
        metadataSetBuilder.addCollectionProvider(moduleMetadataListenersProvider);
        metadataDispatcherProvider = DoubleCheck.provider(MetadataDispatcherFactory.create(metadataListenersProvider = metadataSetBuilder.build()));
        moduleRewardListenersProvider = ModuleRewardListenersFactory.create(rendererModule);
        modulePlaybackListenersProvider = ModulePlaybackListenersFactory.create(rendererModule);
        moduleShownListenersProvider = ModuleShownListenersFactory.create(rendererModule);
        moduleViewabilityListenersProvider = ModuleViewabilityListenersFactory.create(rendererModule);
        // No single providers and one collection, so the tracker sees exactly the module
        // viewability set.
        SetFactory.Builder viewabilitySetBuilder = SetFactory.builder(0, 1);
        viewabilitySetBuilder.addCollectionProvider(moduleViewabilityListenersProvider);
        viewabilityTrackerProvider = DoubleCheck.provider(ViewabilityTrackerFactory.create(viewabilityListenersProvider = viewabilitySetBuilder.build()));
        moduleLoadedListenersProvider = ModuleLoadedListenersFactory.create(rendererModule);
        // The last assignment. After this point every provider field holds a value, so the
        // accessors below return non-null providers unless a field is replaced.
        modulePaidEventListenersProvider = ModulePaidEventListenersFactory.create(rendererModule);
    }

    /**
     * Each static accessor returns the field as it stands at the time of the call, typed as a raw
     * Provider, so callers must cast what get() returns.
     */
    public static Provider getSessionClickListenersProvider(AdComponentFactory factory) {
        return factory.sessionClickListenersProvider;
    }

    /**
     * Returns the cached AdStore provider; createAdLoader passes the same instance into
     * LoadCoordinatorFactory.
     */
    public static Provider getStoreProvider(AdComponentFactory factory) {
        return factory.storeProvider;
    }

    /**
     * Returns the cached AdState provider, which createAdLoader also reads for its load
     * coordinator.
     */
    public static Provider getStateProvider(AdComponentFactory factory) {
        return factory.stateProvider;
    }

    /**
     * Returns the cached Dispatcher provider that webViewProvider was built with.
     */
    public static Provider getDispatcherProvider(AdComponentFactory factory) {
        return factory.dispatcherProvider;
    }

    public static Provider getModuleImpressionListenersProvider(AdComponentFactory factory) {
        return factory.moduleImpressionListenersProvider;
    }

    public static Provider getSessionImpressionListenersProvider(AdComponentFactory factory) {
        return factory.sessionImpressionListenersProvider;
    }

    /**
     * Returns a provider that is not cached; each get() builds a listener from renderModule and
     * the cached client.
     */
    public static Provider getClientImpressionListenerProvider(AdComponentFactory factory) {
        return factory.clientImpressionListenerProvider;
    }

    public static Provider getModuleAppEventListenersProvider(AdComponentFactory factory) {
        return factory.moduleAppEventListenersProvider;
    }

    public static Provider getSessionAppEventListenersProvider(AdComponentFactory factory) {
        return factory.sessionAppEventListenersProvider;
    }

    /**
     * Returns a cached provider; its listener wraps the shared AdCache.
     */
    public static Provider getCacheAppEventListenerProvider(AdComponentFactory factory) {
        return factory.cacheAppEventListenerProvider;
    }

    public static Provider getClientAppEventListenerProvider(AdComponentFactory factory) {
        return factory.clientAppEventListenerProvider;
    }

    public static Provider getModuleOpenedListenersProvider(AdComponentFactory factory) {
        return factory.moduleOpenedListenersProvider;
    }

    public static Provider getModuleClosedListenersProvider(AdComponentFactory factory) {
        return factory.moduleClosedListenersProvider;
    }

    public static Provider getSessionClosedListenersProvider(AdComponentFactory factory) {
        return factory.sessionClosedListenersProvider;
    }

    public static Provider getCacheClosedListenerProvider(AdComponentFactory factory) {
        return factory.cacheClosedListenerProvider;
    }

    public static Provider getClientClosedListenerProvider(AdComponentFactory factory) {
        return factory.clientClosedListenerProvider;
    }

    public static Provider getModuleVideoListenersProvider(AdComponentFactory factory) {
        return factory.moduleVideoListenersProvider;
    }

    public static Provider getModuleLeftApplicationListenersProvider(AdComponentFactory factory) {
        return factory.moduleLeftApplicationListenersProvider;
    }

    /**
     * Returns the cached listener built on the same NetworkMonitor as the network loader binding.
     */
    public static Provider getNetworkFailedListenerProvider(AdComponentFactory factory) {
        return factory.networkFailedListenerProvider;
    }

    public static Provider getModuleRequestFailedListenersProvider(AdComponentFactory factory) {
        return factory.moduleRequestFailedListenersProvider;
    }

    public static Provider getModuleFailedListenersProvider(AdComponentFactory factory) {
        return factory.moduleFailedListenersProvider;
    }

    /**
     * Returns the cached DebugSettings provider, the same one createAdLoader reads twice.
     */
    public static Provider getDebugProvider(AdComponentFactory factory) {
        return factory.debugProvider;
    }

    public static Provider getSessionFailedListenersProvider(AdComponentFactory factory) {
        return factory.sessionFailedListenersProvider;
    }

    public static Provider getConfigFailedListenerProvider(AdComponentFactory factory) {
        return factory.configFailedListenerProvider;
    }

    public static Provider getCacheFailedListenerProvider(AdComponentFactory factory) {
        return factory.cacheFailedListenerProvider;
    }

    /**
     * Returns the client failed listener provider, which is cached, unlike its impression, app
     * event and closed counterparts.
     */
    public static Provider getClientFailedListenerProvider(AdComponentFactory factory) {
        return factory.clientFailedListenerProvider;
    }

    public static Provider getModuleRewardListenersProvider(AdComponentFactory factory) {
        return factory.moduleRewardListenersProvider;
    }

    public static Provider getModulePlaybackListenersProvider(AdComponentFactory factory) {
        return factory.modulePlaybackListenersProvider;
    }

    public static Provider getModuleShownListenersProvider(AdComponentFactory factory) {
        return factory.moduleShownListenersProvider;
    }

    public static Provider getModuleLoadedListenersProvider(AdComponentFactory factory) {
        return factory.moduleLoadedListenersProvider;
    }

    public static Provider getModulePaidEventListenersProvider(AdComponentFactory factory) {
        return factory.modulePaidEventListenersProvider;
    }

    /**
     * Returns the cached tracker fed by the module viewability set.
     */
    public static Provider getViewabilityTrackerProvider(AdComponentFactory factory) {
        return factory.viewabilityTrackerProvider;
    }

    /**
     * Returns the cached dispatcher fed by the session and module metadata sets.
     */
    public static Provider getMetadataDispatcherProvider(AdComponentFactory factory) {
        return factory.metadataDispatcherProvider;
    }

    /**
     * Returns the module itself, not a provider.
     */
    public static ExecutorBundle getRendererModule(AdComponentFactory factory) {
        return factory.rendererModule;
    }

    /**
     * Returns the cached Context built from appModule. It is a separate provider from the one
     * returned by getApplicationContextProvider.
     */
    public static Provider getApplicationProvider(AdComponentFactory factory) {
        return factory.applicationProvider;
    }

    /**
     * Returns the Context provider built from contextModule and the shared holder, which
     * getApplicationContext mirrors.
     */
    public static Provider getApplicationContextProvider(AdComponentFactory factory) {
        return factory.applicationContextProvider;
    }

    public static Provider getModuleClickListenersProvider(AdComponentFactory factory) {
        return factory.moduleClickListenersProvider;
    }

    /**
     * Builds the app open loader. Objects made with new here are fresh on each call, while values
     * obtained through get() come from the providers wired in the constructor. buildSignals() is
     * called twice, so the request task and the MediationLoader each receive their own AdServices
     * instance. The RequestBridge and signal collector are constructed directly here, so this
     * method does not use the constructor's bridgeProvider or signalCollectorProvider. A change to
     * the signal sources must be made in both places.
     */
    @Override
    public final AdLoader<AppOpenAd> createAdLoader() {
        // The arguments are positional, so their order must match AdLoaderFactory.provide. The
        // signal set has six fixed elements plus a 25-element array, giving 31 entries, the same
        // count as the constructor's signalSourcesBuilder. ImmutableMap.of rejects duplicate keys
        // and null values, so a null from optOutProvider.get() fails here. The casts on component
        // provider values throw ClassCastException if a provider holds another type.
        // requestConfigProvider is wrapped in two separate DoubleCheck.lazy instances, and each
        // computes its value independently on first use.
        return AdLoaderFactory.provide(
            RequestTaskFactory.provide(buildSignals(), SchedulerFactory.provide(appModule),
                new AdIdRequest(SecondaryExecutor.instance(), BackgroundExecutor.instance(), AdIdSourceFactory.provide(applicationProvider.get()), DoubleCheck.lazy(requestConfigProvider)),
                BackgroundExecutor.instance(),
                (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(component).get(),
                sdkProvider.get()),
            new AdRequestInfo(getApplicationContext(), SdkInfoFactory.provide(ModuleComponent.getInfoModule(component)), SchedulerFactory.provide(appModule), BackgroundExecutor.instance()),
            SchedulerFactory.provide(appModule),
            eventCacheProvider.get(),
            new SettingHandlers(ImmutableMap.of(
                "setCookie", new CookieSetter(applicationProvider.get()),
                "setRenderInBrowser", new RenderInBrowserSetter((BrowserSettings) ModuleComponent.getBrowserSettingsProvider(component).get()),
                "storeSetting", new StoreSettingHandler(getStorage()),
                "contentUrlOptedOutSetting", optOutProvider.get(),
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(getStorage())
            )),
            LoadCoordinatorFactory.provide(
                eventCacheProvider.get(),
                taskSchedulerProvider.get(),
                loadersProvider.get(),
                stateProvider.get(),
                storeProvider.get(),
                rendererRegistryProvider.get(),
                BackgroundExecutor.instance(),
                (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(component).get(),
                debugProvider.get()
            ),
            interstitialDispatcherProvider.get(),
            bridgeModule,
            new ConfigRequester(BackgroundExecutor.instance(), new AppInfoHolder(AppInfoFactory.provide(ModuleComponent.getInfoModule(component))), DoubleCheck.lazy(requestConfigProvider)),
            new RequestBridge(eventCacheProvider.get(), SdkInfoFactory.provide(ModuleComponent.getInfoModule(component)), getApplicationInfo(),
                SourceIdFactory.provide(getApplicationContext()), DeviceInfoFactory.provide(), packageInfoProvider.get(),
                DoubleCheck.lazy(dataProvider), getStorage(), deviceIdProvider.get(),
                SignalCollectorFactory.provide(BackgroundExecutor.instance(),
                    ImmutableSet.of(
                        new AppSignalSource(getClientName(), (String) ModuleComponent.getPublisherIdProvider(component).get(), clientProvider.get(), requestTrackerProvider.get(), SchedulerFactory.provide(appModule)),
                        new CookieSignalSource((CookieStore) ModuleComponent.getCookieSignalProvider(component).get(), SchedulerFactory.provide(appModule), getApplicationContext(), (IdentifierSettings) ModuleComponent.getIdentifierSettingsProvider(component).get()),
                        new StorageSignalSource(SchedulerFactory.provide(appModule)),
                        new CacheSignalSource((ListeningExecutor) ModuleComponent.getListeningExecutorProvider(component).get(), getApplicationContext(), Collections.singleton(SdkVersionFactory.provide())),
                        new SettingsSignalSource(getClientName(), (ListeningExecutor) ModuleComponent.getListeningExecutorProvider(component).get(), (FrameSettings) ModuleComponent.getFrameSettingsProvider(component).get()),
                        new ConnectionSignalSource(applicationProvider.get(), BackgroundExecutor.instance()),
                        new SignalSource[]{
                            HeaderSignalFactory.provide(Collections.singleton(SdkVersionFactory.provide())),
                            new TimerSignalSource(BackgroundExecutor.instance(), BundleFactory.provide(appModule)),
                            AttributeSignalFactory.provide(getApplicationContext(), BackgroundExecutor.instance()),
                            HostSignalFactory.provide(getApplicationInfo(), packageInfoProvider.get()),
                            ListSignalFactory.provide(AppInfoFactory.provide(ModuleComponent.getInfoModule(component)), PackageNameFactory.provide(appModule)),
                            AdInfoSignalFactory.provide(settingsModule),
                            new DataSourceSignalSource(BackgroundExecutor.instance(), SchedulerFactory.provide(appModule), SdkInfoFactory.provide(ModuleComponent.getInfoModule(component))),
                            new BannerSignalSource(BackgroundExecutor.instance(), getApplicationContext()),
                            new ViewSignalSource(requestFutureProvider.get(), BackgroundExecutor.instance()),
                            new InputSignalSource(BackgroundExecutor.instance(), getApplicationContext(), SdkInfoFactory.provide(ModuleComponent.getInfoModule(component))),
                            (SignalSource) ModuleComponent.getCookieSignalProvider(component).get(),
                            new MediaSignalSource(BackgroundExecutor.instance(), getApplicationContext()),
                            (SignalSource) ModuleComponent.getExtraSignalProvider(component).get(),
                            new VideoSignalSource(BackgroundExecutor.instance()),
                            new ReportSignalSource((ReportConfig) ModuleComponent.getReportConfigProvider(component).get(), BackgroundExecutor.instance(), getApplicationContext()),
                            new ErrorSignalSource(BackgroundExecutor.instance()),
                            new TokenSignalSource(BackgroundExecutor.instance(), (BrowserSettings) ModuleComponent.getBrowserSettingsProvider(component).get()),
                            UrlSignalFactory.provide(BackgroundExecutor.instance(), (IdentifierSettings) ModuleComponent.getIdentifierSettingsProvider(component).get()),
                            new LogSignalSource(TimeoutFactory.provide(ModuleComponent.getTimeoutModule(component)), (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(component).get(), getStorage(), getApplicationInfo(), SchedulerFactory.provide(appModule)),
                            new ScriptSignalSource(BackgroundExecutor.instance(), (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(component).get(), SdkVersionFactory.provide(), (ScriptLoader) ModuleComponent.getScriptLoaderProvider(component).get(), applicationProvider.get(), SchedulerFactory.provide(appModule), frameProvider.get()),
                            new IdSignalSource(getApplicationContext(), (ScheduledExecutorService) ModuleComponent.getScheduledExecutorProvider(component).get(), BackgroundExecutor.instance()),
                            RenderSignalFactory.provide(BackgroundExecutor.instance(), getApplicationContext()),
                            ExtraSignalFactory.provide(dataModule),
                            new KeySignalSource(deviceIdProvider.get()),
                            new StreamSignalSource(BackgroundExecutor.instance(), (StreamConfig) ModuleComponent.getStreamConfigProvider(component).get(), SchedulerFactory.provide(appModule), SdkVersionFactory.provide())
                        }
                    )
                )
            ),
            BackgroundExecutor.instance(),
            new MediationLoader(
                Collections.singletonMap("Network", networkClientProvider),
                BackgroundExecutor.instance(),
                buildSignals()
            ),
            debugProvider.get()
        );
    }

    /**
     * Built on each call from the cached application Context. applicationInfoProvider uses the
     * same factory, and it is not cached either.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(applicationProvider.get());
    }

    /**
     * A new value is built from appModule on each call. schedulerProvider, which is not wrapped
     * with DoubleCheck.provider, uses the same factory.
     */
    @Override
    public final Scheduler getLogger() {
        return SchedulerFactory.provide(appModule);
    }

    @Override
    public final SessionComponent createSession(SessionRequestModule requestModule, SessionOptionsModule optionsModule) {
        // Both modules are checked before anything is built, so a null argument throws
        // NullPointerException and no session is created.
        Preconditions.checkNotNull(requestModule);
        Preconditions.checkNotNull(optionsModule);
        // A new SessionComponentImpl is made on each call and receives this component, so sessions
        // reach the providers wired above.
        return new SessionComponentImpl(this, requestModule, optionsModule, null);
    }

    @Override
    public final ConnectionInfo getSettings() {
        // Delegates on each call; no value is cached on this side.
        return rendererModule.getConnectionInfo();
    }

    /**
     * Collects callbacks into an immutable set. The client callback is built anew on each call,
     * while the cache, proxy, config and ping callbacks come from cached providers, so repeated
     * calls reuse those four instances. The expected size of 6 is only a hint for five single adds
     * plus however many session callbacks addAll brings. The builder drops duplicate elements and
     * throws NullPointerException on a null one.
     */
    public final AdServices buildSignals() {
        var builder = ImmutableSet.builderWithExpectedSize(6);
        builder.add(ClientCallbackFactory.provide(renderModule, clientProvider.get()));
        builder.add(cacheCallbackProvider.get());
        builder.add(proxyCallbackProvider.get());
        builder.add(configCallbackProvider.get());
        builder.addAll(SessionCallbacksFactory.provide(sessionModule, taskConfigProvider.get(), BackgroundExecutor.instance()));
        builder.add(pingCallbackProvider.get());
        return new AdServices(builder.build());
    }

    @Override
    public final PlacementSettings getLoaders() {
        // loadersProvider is cached, so each call returns the same PlacementSettings that
        // createAdLoader passes to the load coordinator.
        return loadersProvider.get();
    }

    public final Context getApplicationContext() {
        // Same computation as applicationContextProvider. It runs anew on each call, but the
        // holder it reads is the single cached one.
        return ContextFactory.provide(contextModule, contextHolderProvider.get());
    }

    /**
     * This builds the value directly from appModule and clientProvider, as clientNameProvider
     * does.
     */
    public final String getClientName() {
        // clientProvider is cached, so createAdLoader's two calls here receive the same AdClient
        // and give equal names.
        return ClientNameFactory.provide(appModule, clientProvider.get());
    }

    /**
     * This goes through contextHolderProvider, the same holder provider behind
     * settingsHolderProvider.
     */
    public final SettingsHolder getStorage() {
        // Called four times within createAdLoader; each call builds a value over the one cached
        // holder.
        return SettingsHolderFactory.provide(contextModule, contextHolderProvider.get());
    }

    // Overload taking a marker argument; delegates to the main constructor.
    public AdComponentFactory(ModuleComponent component, ConfigProvider renderModule, AppContextModule appContextModule, BridgeContextModule bridgeContextModule, SessionStore sessionModule, ExecutorBundle rendererModule, AdConfig appModule, ContextHolder contextModule, ListenerHolder bridgeModule, FlagSet settingsModule, StorageConfig dataModule, ConstructorMarker marker) {
        // The marker argument is never read, so any value, including null, behaves the same as
        // calling the main constructor.
        this(component, renderModule, appContextModule, bridgeContextModule, sessionModule, rendererModule, appModule, contextModule, bridgeModule, settingsModule, dataModule);
    }
}
