package unnamed;

import dagger.Lazy;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's network client: a plain object. */
public final class NetworkClient {
    public NetworkClient() {
    }

    public NetworkClient(Executor executor, Object userAgent, Lazy<?> requestSender) {
    }
}
