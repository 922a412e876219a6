package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal activity render listener factory: builds an entry of a no-op RenderEventListener on the background executor. */
public final class ActivityRenderListenerBinding implements Factory<ComponentEntry<RenderEventListener>> {
    public static ActivityRenderListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ActivityRenderListenerBinding();
    }

    @Override
    public ComponentEntry<RenderEventListener> get() {
        return new ComponentEntry<>(new RenderEventListener() {
        }, BackgroundExecutor.instance());
    }
}
