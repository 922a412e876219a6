package unnamed;

/** Another name for BundleImpressionListenersFactory. */
public final class ExecutorImpressionListenersBinding {
    public static <T> BundleImpressionListenersFactory<T> create(ExecutorBundle executorBundle) {
        return BundleImpressionListenersFactory.create(executorBundle);
    }
}
