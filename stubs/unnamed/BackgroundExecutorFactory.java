package unnamed;

/** Stand-in for the ad library's background executor factory: another name for BackgroundExecutor. */
public final class BackgroundExecutorFactory {
    private BackgroundExecutorFactory() {
    }

    public static DependencyProvider<ListeningExecutor> create() {
        return BackgroundExecutor.provider();
    }

    public static BackgroundExecutor provide() {
        return BackgroundExecutor.instance();
    }
}
