package unnamed;

/** Another name for BundleAppEventListenersFactory. */
public final class ModuleAppEventListenersFactory {
    private ModuleAppEventListenersFactory() {
    }

    public static <T> BundleAppEventListenersFactory<T> create(ExecutorBundle executorModule) {
        return BundleAppEventListenersFactory.create(executorModule);
    }
}
