package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's request defaults factory: builds plain defaults. */
public final class RequestDefaultsFactory implements Factory<Object> {
    public static RequestDefaultsFactory create() {
        return new RequestDefaultsFactory();
    }

    public static Object provide() {
        return new Object();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
