package unnamed;

/** Another name for BundleRewardListenersFactory. */
public final class ModuleRewardListenersFactory {
    private ModuleRewardListenersFactory() {
    }

    public static <T> BundleRewardListenersFactory<T> create(ExecutorBundle executorModule) {
        return BundleRewardListenersFactory.create(executorModule);
    }
}
