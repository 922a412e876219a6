package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal async data factory: builds a future completed with an empty string. */
public final class AsyncDataFactory implements Factory<ListenableFuture<String>> {
    public static AsyncDataFactory create(Provider<?> eventCache, Provider<?> context) {
        return new AsyncDataFactory();
    }

    @Override
    public ListenableFuture<String> get() {
        return new CompletedFuture<>("");
    }
}
