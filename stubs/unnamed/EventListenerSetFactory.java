package unnamed;

import dagger.internal.Provider;

import java.util.Set;

/** Another name for EventSetProvider: wraps the event listener entries in a ListenerEventSet. */
public final class EventListenerSetFactory {
    private EventListenerSetFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EventSetProvider create(Provider<? extends Set<? extends ComponentEntry<? extends EventListener>>> entries) {
        return EventSetProvider.create((Provider) entries);
    }
}
