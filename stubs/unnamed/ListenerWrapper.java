package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's listener wrapper: a plain object. */
public final class ListenerWrapper {
    public ListenerWrapper(Executor executor, ListenerFactory listenerFactory, Lazy<RequestCoordinator> requestCoordinator) {
    }
}
