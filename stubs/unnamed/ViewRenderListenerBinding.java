package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal view render listener factory: builds an entry of a no-op RenderEventListener on the background executor. */
public final class ViewRenderListenerBinding implements Factory<ComponentEntry<RenderEventListener>> {
    /**
     * Both providers are ignored here, unlike a Dagger-generated factory, which resolves them in
     * get.
     */
    public static ViewRenderListenerBinding create(Provider<?> listener, Provider<?> executor) {
        return new ViewRenderListenerBinding();
    }

    @Override
    public ComponentEntry<RenderEventListener> get() {
        return new ComponentEntry<>(new RenderEventListener() {
        }, BackgroundExecutor.instance());
    }
}
