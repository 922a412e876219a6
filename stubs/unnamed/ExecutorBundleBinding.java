package unnamed;

/** Another name for a constant provider of the executor bundle. */
public final class ExecutorBundleBinding {
    public static DependencyProvider<ExecutorBundle> create(ExecutorBundle executorBundle) {
        return ConstantProviders.ofNullable(executorBundle);
    }
}
