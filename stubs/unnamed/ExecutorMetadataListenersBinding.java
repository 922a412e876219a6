package unnamed;

/** Another name for BundleMetadataListenersFactory. */
public final class ExecutorMetadataListenersBinding {
    public static <T> BundleMetadataListenersFactory<T> create(ExecutorBundle executorBundle) {
        return BundleMetadataListenersFactory.create(executorBundle);
    }
}
