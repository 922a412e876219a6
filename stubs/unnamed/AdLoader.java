package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's ad loader: a plain loader built from its collaborators. */
public final class AdLoader<T> implements AdLoadOperation<T> {
    public static <T> AdLoader<T> create(Object task, Object requestInfo, Scheduler scheduler, Object eventCache, Object handlers, Object coordinator,
            Object listeners, Object module, Object requester, Object bridge, Executor executor, Object mediation, Object settings) {
        return new AdLoader<>();
    }
}
