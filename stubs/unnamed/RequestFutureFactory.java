package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal request future factory: builds a future completed with an empty string. */
public final class RequestFutureFactory implements Factory<ListenableFuture<String>> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static RequestFutureFactory create(Provider<?> requestSettings, Provider<?> context, Provider<?> executor) {
        return new RequestFutureFactory();
    }

    @Override
    public ListenableFuture<String> get() {
        return new CompletedFuture<>("");
    }
}
