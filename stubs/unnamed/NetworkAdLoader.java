package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's network ad loader: a plain object. */
public final class NetworkAdLoader {
    public NetworkAdLoader(Map<String, ?> loaders, Executor executor, AdServices services) {
    }
}
