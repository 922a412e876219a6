package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal async id factory: builds a plain async id. */
public final class AsyncIdFactory implements Factory<AsyncResult<String>> {
    public static AsyncIdFactory create(Provider<TaskGraph> taskGraph, Provider<Context> appContext) {
        return new AsyncIdFactory();
    }

    @Override
    public AsyncResult<String> get() {
        return new AsyncResult<>();
    }
}
