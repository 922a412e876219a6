package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal VisibilityListenerSet factory: builds a plain VisibilityListenerSet. */
public final class VisibilityListenerSetBinding implements Factory<VisibilityListenerSet> {
    /**
     * visibilityListeners is ignored here, unlike a Dagger-generated factory, which keeps it.
     */
    public static VisibilityListenerSetBinding create(Provider<?> visibilityListeners) {
        return new VisibilityListenerSetBinding();
    }

    @Override
    public VisibilityListenerSet get() {
        return new VisibilityListenerSet();
    }
}
