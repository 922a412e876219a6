package unnamed;

/** Another name for BundleLeftAppListenersFactory. */
public final class ModuleLeftApplicationListenersFactory {
    private ModuleLeftApplicationListenersFactory() {
    }

    public static <T> BundleLeftAppListenersFactory<T> create(ExecutorBundle executorModule) {
        return BundleLeftAppListenersFactory.create(executorModule);
    }
}
