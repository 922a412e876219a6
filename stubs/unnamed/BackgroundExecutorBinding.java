package unnamed;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Another name for BackgroundExecutor's provider. */
public final class BackgroundExecutorBinding {
    public static Provider<ListeningExecutor> create() {
        return BackgroundExecutor.provider();
    }

    public static Executor provide() {
        return BackgroundExecutor.instance();
    }
}
