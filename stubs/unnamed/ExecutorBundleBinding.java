package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Another name for a constant provider of the executor bundle. */
public final class ExecutorBundleBinding {
    public static Provider<ExecutorBundle> create(ExecutorBundle executorBundle) {
        return InstanceFactory.createNullable(executorBundle);
    }
}
