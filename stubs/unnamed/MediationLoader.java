package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal mediation loader: a plain object. */
public final class MediationLoader {
    public MediationLoader(Map<String, ?> clients, Executor executor, AdServices services) {
    }
}
