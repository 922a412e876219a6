package unnamed;

/** Stand-in for the ad library's settings signal listener factory: a fresh entry of a plain listener. */
public final class SettingsSignalListenerFactory {
    private SettingsSignalListenerFactory() {
    }

    public static ComponentEntry<SignalListener> provide(ConfigProvider configModule, AppSettings settings) {
        return new ComponentEntry<>(new SignalListener() {}, BackgroundExecutor.instance());
    }
}
