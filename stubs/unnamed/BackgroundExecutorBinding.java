package unnamed;

import java.util.concurrent.Executor;

/** Another name for BackgroundExecutor's provider. */
public final class BackgroundExecutorBinding {
    public static DependencyProvider<ListeningExecutor> create() {
        return BackgroundExecutor.provider();
    }

    public static Executor provide() {
        return BackgroundExecutor.instance();
    }
}
