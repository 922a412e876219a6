package unnamed;

/** Stand-in for the ad library's internal callback entry factory: builds an entry of a no-op Callback on the background executor. */
public final class ClientCallbackFactory {
    private ClientCallbackFactory() {
    }

    public static ComponentEntry<Callback> provide(ConfigProvider renderModule, AdClient client) {
        return new ComponentEntry<>(new Callback() {
        }, BackgroundExecutor.instance());
    }
}
