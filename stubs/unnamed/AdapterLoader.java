package unnamed;

import dagger.internal.Provider;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's mediation adapter loader: a plain object. */
public final class AdapterLoader {
    public AdapterLoader(Map<String, Provider<NetworkAdFetcher>> fetchers, Executor executor, AdServices adServices) {
    }
}
