package unnamed;

import java.util.concurrent.ForkJoinPool;

/** Stand-in for the ad library's shared background executor: runs tasks on the common pool. */
public final class BackgroundExecutor implements ListeningExecutor {
    private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    private static final DependencyProvider<ListeningExecutor> PROVIDER = ConstantProvider.of(INSTANCE);

    private BackgroundExecutor() {
    }

    public static BackgroundExecutor instance() {
        return INSTANCE;
    }

    public static DependencyProvider<ListeningExecutor> provider() {
        return PROVIDER;
    }

    @Override
    public void execute(Runnable command) {
        ForkJoinPool.commonPool().execute(command);
    }
}
