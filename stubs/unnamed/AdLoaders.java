/*
 * Forwards all thirteen arguments, in order, to AdLoader.create, which ignores them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Another name for AdLoader's factory. */
public final class AdLoaders {
    public static <T> AdLoader<T> create(Object pipeline, Object dispatcher, Scheduler scheduler, Object renderEventHub, Object handlers,
            Object coordinator, Object appEventListeners, Object adEventListener, Object listenerWrapper, Object adRequestHolder,
            Executor executor, Object adSources, Object rendererRegistry) {
        return AdLoader.create(pipeline, dispatcher, scheduler, renderEventHub, handlers, coordinator, appEventListeners,
                adEventListener, listenerWrapper, adRequestHolder, executor, adSources, rendererRegistry);
    }
}
