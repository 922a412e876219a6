package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the ad library's stage report RenderEventListener set factory: builds an empty set. */
public final class StageRenderListenersBinding implements Factory<Set<ComponentEntry<RenderEventListener>>> {
    public static StageRenderListenersBinding create(Provider<?> executor, Provider<?> stageReportDispatcher) {
        return new StageRenderListenersBinding();
    }

    @Override
    public Set<ComponentEntry<RenderEventListener>> get() {
        return new HashSet<>();
    }
}
