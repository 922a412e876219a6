package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Stand-in for the ad library's parent component. Its bindings lie outside these fragments, so
 * each provider accessor hands out a provider of null and each module accessor returns null; the
 * signal sources, which go into sets that take no null, are plain ones.
 */
public final class ModuleComponent {
    private static final Provider<Object> NONE = InstanceFactory.createNullable(null);

    @SuppressWarnings("unchecked")
    private static <T> Provider<T> none() {
        return (Provider<T>) NONE;
    }

    @SuppressWarnings("unchecked")
    private static <T> Provider<T> of(Object value) {
        return (Provider<T>) InstanceFactory.create(value);
    }

    public static <T> T adapterSource(ModuleComponent c) { return null; }
    public static <T> T cacheModule(ModuleComponent c) { return null; }
    public static <T> T getAppModule(ModuleComponent c) { return null; }
    public static <T> T getDeviceModule(ModuleComponent c) { return null; }
    public static <T> T getInfoModule(ModuleComponent c) { return null; }
    public static <T> T getSettingsModule(ModuleComponent c) { return null; }
    public static <T> T getTimeoutModule(ModuleComponent c) { return null; }
    public static <T> T versionModule(ModuleComponent c) { return null; }

    public static <T> Provider<T> adapterConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> baseContextProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> browserConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> cacheConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> clockProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> consentManagerProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> deviceIdSourceProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> experimentStoreProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> extraSignalProvider(ModuleComponent c) { return of(new ExtraSignalSource()); }
    public static <T> Provider<T> getAdCacheProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getAdapterContextProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getAppContextProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getAppIdProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getAppInfoProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getBaseStateProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getBrowserSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getCacheConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getCacheStoreProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getConfigSourceProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getConfigValueProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getContextSourceProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getCookieSignalProvider(ModuleComponent c) { return of(new CookieStore()); }
    public static <T> Provider<T> getCoordinatorClockProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getCoordinatorConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getCoordinatorStoreProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getDeviceStateProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getExternalSignalSourceProvider(ModuleComponent c) { return of(new ExternalSignalSource() {}); }
    public static <T> Provider<T> getExtraSignalProvider(ModuleComponent c) { return of(new ExtraSignalSource()); }
    public static <T> Provider<T> getExtraSignalSourceProvider(ModuleComponent c) { return of(new ExtraSignalSource()); }
    public static <T> Provider<T> getFirstPartyConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getFrameSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getIdentifierSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getImpressionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getInspectorStateProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getInteractionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getLifecycleSourceProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getListeningExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getLoaderConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getLogConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getMediaInfoProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getMediationAdapterProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getMediationConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getMediationStateProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getModuleRegistryProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getModuleStringProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getNetworkCacheProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getNetworkClientProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getNetworkConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getNetworkInfoProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getNetworkStatusProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getOfflineConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getPingConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getPreloadStoreProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getProxyConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getPublisherIdProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRenderSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRendererConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRendererFlagsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRendererOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRendererTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getReportConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRequestFlagsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRequestHandlerOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRequestLimitsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRequestOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRequestSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getResponseTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getRtbAdapterProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getScheduleConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getScheduledExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getScriptLoaderProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSessionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSessionInputProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSessionOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSessionOutputProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSessionSourceProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSettingsExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSharedStateProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSignalConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSourceNameProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSourceTypeProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getSourceVersionProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getStorageProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getStoreConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getStreamConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getTaskExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getTaskQueueProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getTaskRunnerProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getTaskTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getThirdPartyConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getThreadPoolProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getTrackerConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getTrackingSignalSourceProvider(ModuleComponent c) { return of(new TrackingSignalSource() {}); }
    public static <T> Provider<T> getVersionInfoProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getVersionStringProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getViewConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getViewOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getWebViewClientProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getWebViewConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> getWebViewSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> httpClientProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> interstitialConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> listeningExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> loadTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> networkConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> remoteConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> renderTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> requestHeadersProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> requestTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> resourceFetcherProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> retryCountProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> scheduledExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> sdkVersionProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> sessionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> sessionExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> signalConfigProvider(ModuleComponent c) { return of(new SignalConfig()); }
    public static <T> Provider<T> storageManagerProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> versionInfoProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> viewabilityConfigProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> webViewCacheProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> webViewClientProvider(ModuleComponent c) { return none(); }
    public static <T> Provider<T> webViewSettingsProvider(ModuleComponent c) { return none(); }
}
