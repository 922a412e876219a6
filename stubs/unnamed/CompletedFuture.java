package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Futures runtime: a ListenableFuture that holds its value from the start. */
public final class CompletedFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public CompletedFuture(V value) {
        complete(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }
}
