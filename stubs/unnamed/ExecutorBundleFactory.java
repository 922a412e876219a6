package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's executor module factory: hands out the module it was given. */
public final class ExecutorBundleFactory implements Factory<ExecutorBundle> {
    private final ExecutorBundle executorModule;

    private ExecutorBundleFactory(ExecutorBundle executorModule) {
        this.executorModule = executorModule;
    }

    public static ExecutorBundleFactory create(ExecutorBundle executorModule) {
        return new ExecutorBundleFactory(executorModule);
    }

    @Override
    public ExecutorBundle get() {
        return executorModule;
    }
}
