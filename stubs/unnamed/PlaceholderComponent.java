package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's ad source component keyed by network name: a plain object. */
public final class PlaceholderComponent {
    public PlaceholderComponent(Map<String, ?> adSources, Executor executor, AdServices services) {
    }
}
