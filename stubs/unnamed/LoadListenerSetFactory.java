package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal LoadListenerSet factory: builds a plain LoadListenerSet. */
public final class LoadListenerSetFactory implements Factory<LoadListenerSet> {
    public static LoadListenerSetFactory create(Provider<?> listeners) {
        return new LoadListenerSetFactory();
    }

    @Override
    public LoadListenerSet get() {
        return new LoadListenerSet();
    }
}
