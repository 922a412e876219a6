package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal activity callback factory: builds an entry of a no-op Callback on the background executor. */
public final class ActivityCallbackBinding implements Factory<ComponentEntry<Callback>> {
    public static ActivityCallbackBinding create(Provider<?> listener, Provider<?> executor) {
        return new ActivityCallbackBinding();
    }

    @Override
    public ComponentEntry<Callback> get() {
        return new ComponentEntry<>(new Callback() {
        }, BackgroundExecutor.instance());
    }
}
