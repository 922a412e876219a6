package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal reporting app event listener factory: builds an entry of a no-op AppEventListener on the background executor. */
public final class ReportingAppEventListenerBinding implements Factory<ComponentEntry<AppEventListener>> {
    /**
     * Drops both providers; a Dagger factory passes their values on.
     */
    public static ReportingAppEventListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ReportingAppEventListenerBinding();
    }

    @Override
    public ComponentEntry<AppEventListener> get() {
        return new ComponentEntry<>(new AppEventListener() {
        }, BackgroundExecutor.instance());
    }
}
