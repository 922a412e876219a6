package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's network request loader: a plain object. */
public final class NetworkRequestLoader {
    public NetworkRequestLoader(Executor backgroundExecutor, Executor executor, NetworkContext networkContext, Provider<RequestCoordinator> requestCoordinator) {
    }
}
