package unnamed;

/** Stand-in for the ad library's services module: builds an entry of a no-op Callback on the background executor. */
public final class AdServicesModule {
    public static ComponentEntry<Callback> provide(ConfigProvider configProvider, RequestTracker requestTracker) {
        return new ComponentEntry<>(new Callback() {
        }, BackgroundExecutor.instance());
    }
}
