package unnamed;

import java.util.concurrent.ForkJoinPool;

/** Stand-in for the ad library's second shared executor: runs tasks on the common pool. */
public final class SecondaryExecutor implements ListeningExecutor {
    private static final SecondaryExecutor INSTANCE = new SecondaryExecutor();
    private static final DependencyProvider<ListeningExecutor> PROVIDER = ConstantProvider.of(INSTANCE);

    private SecondaryExecutor() {
    }

    public static SecondaryExecutor instance() {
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
