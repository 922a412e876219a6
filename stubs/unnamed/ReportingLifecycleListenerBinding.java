package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal reporting lifecycle listener factory: builds an entry of a no-op LifecycleListener on the background executor. */
public final class ReportingLifecycleListenerBinding implements Factory<ComponentEntry<LifecycleListener>> {
    /**
     * Drops both providers; a Dagger factory passes their values on.
     */
    public static ReportingLifecycleListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ReportingLifecycleListenerBinding();
    }

    @Override
    public ComponentEntry<LifecycleListener> get() {
        return new ComponentEntry<>(new LifecycleListener() {
        }, BackgroundExecutor.instance());
    }
}
