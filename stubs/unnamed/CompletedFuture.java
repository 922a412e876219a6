package unnamed;

import java.util.concurrent.CompletableFuture;

/** Futures runtime: a ListenableFuture that holds its value from the start. */
public final class CompletedFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public CompletedFuture(V value) {
        complete(value);
    }
}
