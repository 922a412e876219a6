package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal request timestamp factory: builds a plain request timestamp. */
public final class RequestTimestampFactory implements Factory<Long> {
    public static RequestTimestampFactory create() {
        return new RequestTimestampFactory();
    }

    public static Long provide() {
        return System.currentTimeMillis();
    }

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
