package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's listener entry: a listener and the executor it is called on. */
public final class ComponentEntry<T> {
    public final T listener;
    public final Executor executor;

    public ComponentEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
