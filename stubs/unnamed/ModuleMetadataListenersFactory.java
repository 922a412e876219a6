package unnamed;

/** Another name for BundleMetadataListenersFactory. */
public final class ModuleMetadataListenersFactory {
    private ModuleMetadataListenersFactory() {
    }

    public static <T> BundleMetadataListenersFactory<T> create(ExecutorBundle executorModule) {
        return BundleMetadataListenersFactory.create(executorModule);
    }
}
