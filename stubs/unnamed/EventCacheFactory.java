package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal event cache factory: builds a plain EventCache. */
public final class EventCacheFactory implements Factory<EventCache> {
    public static EventCacheFactory create(Provider<?> executor, Provider<?> scheduledExecutor, Provider<?> listeners) {
        return new EventCacheFactory();
    }

    @Override
    public EventCache get() {
        return new EventCache();
    }
}
