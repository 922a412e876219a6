package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal impression filter factory: builds a plain impression filter. */
public final class ImpressionFilterFactory implements Factory<Object> {
    public static ImpressionFilterFactory create() {
        return new ImpressionFilterFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
