package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal request throttle factory: builds a plain request throttle. */
public final class RequestThrottleFactory implements Factory<Object> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static RequestThrottleFactory create(Provider<Context> context, Provider<?> storageManager) {
        return new RequestThrottleFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
