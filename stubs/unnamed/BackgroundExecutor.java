package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.concurrent.ForkJoinPool;

/** Stand-in for the ad library's shared background executor: runs tasks on the common pool. */
public final class BackgroundExecutor implements ListeningExecutor {
    private static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    private static final Provider<ListeningExecutor> PROVIDER = InstanceFactory.create(INSTANCE);

    private BackgroundExecutor() {
    }

    public static BackgroundExecutor instance() {
        return INSTANCE;
    }

    public static Provider<ListeningExecutor> provider() {
        return PROVIDER;
    }

    @Override
    public void execute(Runnable command) {
        ForkJoinPool.commonPool().execute(command);
    }
}
