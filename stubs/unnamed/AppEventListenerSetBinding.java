package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AppEventListenerSet factory: builds a plain AppEventListenerSet. */
public final class AppEventListenerSetBinding implements Factory<AppEventListenerSet> {
    public static AppEventListenerSetBinding create(Provider<?> appEventListeners) {
        return new AppEventListenerSetBinding();
    }

    @Override
    public AppEventListenerSet get() {
        return new AppEventListenerSet();
    }
}
