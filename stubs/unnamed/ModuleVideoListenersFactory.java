package unnamed;

/** Another name for BundleVideoListenersFactory. */
public final class ModuleVideoListenersFactory {
    private ModuleVideoListenersFactory() {
    }

    public static <T> BundleVideoListenersFactory<T> create(ExecutorBundle executorModule) {
        return BundleVideoListenersFactory.create(executorModule);
    }
}
