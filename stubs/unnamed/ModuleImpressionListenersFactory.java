package unnamed;

/** Another name for BundleImpressionListenersFactory. */
public final class ModuleImpressionListenersFactory {
    private ModuleImpressionListenersFactory() {
    }

    public static <T> BundleImpressionListenersFactory<T> create(ExecutorBundle executorModule) {
        return BundleImpressionListenersFactory.create(executorModule);
    }
}
