package unnamed;

import java.util.concurrent.Future;

/** A Future whose result the ad library's tasks hand on to one another. */
public interface ListenableFuture<V> extends Future<V> {
}
