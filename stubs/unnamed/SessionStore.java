package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's session module: a plain object. */
public final class SessionStore {
    public static Set<ComponentEntry<Callback>> createTaskSet(TaskConfig config, Executor executor) {
        return new HashSet<>();
    }
}
