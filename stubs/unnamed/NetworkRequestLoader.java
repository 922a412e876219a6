package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's network request loader: a plain object. */
public final class NetworkRequestLoader {
    public NetworkRequestLoader(Executor backgroundExecutor, Executor executor, NetworkContext networkContext, Lazy<RequestCoordinator> requestCoordinator) {
    }
}
