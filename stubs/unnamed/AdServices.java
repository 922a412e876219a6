package unnamed;

import java.util.Set;

/** Stand-in for the ad library's set of session callbacks handed to a loader: a plain object. */
public final class AdServices {
    public AdServices(Set<?> callbacks) {
    }
}
