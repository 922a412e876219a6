package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal activity observer factory: builds a plain observer object. */
public final class ActivityObserverBinding implements Factory<Object> {
    public static ActivityObserverBinding create() {
        return new ActivityObserverBinding();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
