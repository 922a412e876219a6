package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's network request config: a plain object. */
public final class NetworkRequestConfig {
    public NetworkRequestConfig() {
    }

    public NetworkRequestConfig(Executor secondaryExecutor, Executor executor, NetworkContext networkContext,
            Lazy<NetworkRequester> requester) {
    }
}
