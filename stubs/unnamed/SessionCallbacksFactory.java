package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** Another name for TaskSetFactory. */
public final class SessionCallbacksFactory {
    private SessionCallbacksFactory() {
    }

    public static Set<ComponentEntry<Callback>> provide(SessionStore sessionModule, TaskConfig config, Executor executor) {
        return TaskSetFactory.provide(sessionModule, config, executor);
    }
}
