package unnamed;

/**
 * Stand-in for the ad library's parent component. Its bindings lie outside these fragments, so
 * each provider accessor hands out a provider of null and each module accessor returns null.
 */
public final class ModuleComponent {
    private static final DependencyProvider<Object> NONE = ConstantProvider.ofNullable(null);

    @SuppressWarnings("unchecked")
    private static <T> DependencyProvider<T> none() {
        return (DependencyProvider<T>) NONE;
    }

    public static <T> T adapterSource(ModuleComponent c) { return null; }
    public static <T> T cacheModule(ModuleComponent c) { return null; }
    public static <T> T getAppModule(ModuleComponent c) { return null; }
    public static <T> T getDeviceModule(ModuleComponent c) { return null; }
    public static <T> T getInfoModule(ModuleComponent c) { return null; }
    public static <T> T getSettingsModule(ModuleComponent c) { return null; }
    public static <T> T getTimeoutModule(ModuleComponent c) { return null; }
    public static <T> T versionModule(ModuleComponent c) { return null; }

    public static <T> DependencyProvider<T> adapterConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> baseContextProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> browserConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> cacheConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> clockProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> consentManagerProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> deviceIdSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> experimentStoreProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> extraSignalProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getAdCacheProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getAdapterContextProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getAppContextProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getAppIdProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getAppInfoProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getBaseStateProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getBrowserSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getCacheConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getCacheStoreProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getConfigSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getConfigValueProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getContextSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getCookieSignalProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getCoordinatorClockProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getCoordinatorConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getCoordinatorStoreProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getDeviceStateProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getExternalSignalSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getExtraSignalProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getExtraSignalSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getFirstPartyConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getFrameSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getIdentifierSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getImpressionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getInspectorStateProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getInteractionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getLifecycleSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getListeningExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getLoaderConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getLogConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getMediaInfoProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getMediationAdapterProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getMediationConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getMediationStateProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getModuleRegistryProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getModuleStringProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getNetworkCacheProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getNetworkClientProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getNetworkConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getNetworkInfoProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getNetworkStatusProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getOfflineConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getPingConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getPreloadStoreProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getProxyConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getPublisherIdProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRenderSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRendererConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRendererFlagsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRendererOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRendererTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getReportConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRequestFlagsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRequestHandlerOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRequestLimitsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRequestOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRequestSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getResponseTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getRtbAdapterProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getScheduleConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getScheduledExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getScriptLoaderProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSessionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSessionInputProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSessionOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSessionOutputProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSessionSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSettingsExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSharedStateProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSignalConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSourceNameProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSourceTypeProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getSourceVersionProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getStorageProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getStoreConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getStreamConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getTaskExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getTaskQueueProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getTaskRunnerProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getTaskTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getThirdPartyConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getThreadPoolProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getTrackerConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getTrackingSignalSourceProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getVersionInfoProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getVersionStringProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getViewConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getViewOptionsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getWebViewClientProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getWebViewConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> getWebViewSettingsProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> httpClientProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> interstitialConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> listeningExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> loadTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> networkConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> remoteConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> renderTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> requestHeadersProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> requestTimeoutProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> resourceFetcherProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> retryCountProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> scheduledExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> sdkVersionProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> sessionConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> sessionExecutorProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> signalConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> storageManagerProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> versionInfoProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> viewabilityConfigProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> webViewCacheProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> webViewClientProvider(ModuleComponent c) { return none(); }
    public static <T> DependencyProvider<T> webViewSettingsProvider(ModuleComponent c) { return none(); }
}
