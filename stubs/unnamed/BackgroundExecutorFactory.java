package unnamed;

import dagger.internal.Provider;

/** Stand-in for the ad library's background executor factory: another name for BackgroundExecutor. */
public final class BackgroundExecutorFactory {
    private BackgroundExecutorFactory() {
    }

    public static Provider<ListeningExecutor> create() {
        return BackgroundExecutor.provider();
    }

    public static BackgroundExecutor provide() {
        return BackgroundExecutor.instance();
    }
}
