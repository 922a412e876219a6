package unnamed;

import java.util.concurrent.Executor;

/** Another name for BackgroundExecutor, as the settings executor. */
public final class SettingsExecutorModule {
    public static Executor provide(Object settingsModule) {
        return BackgroundExecutor.instance();
    }
}
