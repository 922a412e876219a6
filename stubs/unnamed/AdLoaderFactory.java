package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's ad loader factory: another name for AdLoader.create. */
public final class AdLoaderFactory {
    public static <T> AdLoader<T> provide(Object task, Object requestInfo, Scheduler scheduler, Object eventCache, Object handlers, Object coordinator,
            Object listeners, Object module, Object requester, Object bridge, Executor executor, Object mediation, Object settings) {
        return AdLoader.create(task, requestInfo, scheduler, eventCache, handlers, coordinator, listeners, module, requester, bridge, executor, mediation, settings);
    }
}
