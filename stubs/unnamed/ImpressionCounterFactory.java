package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ImpressionCounter factory: builds a plain ImpressionCounter. */
public final class ImpressionCounterFactory implements Factory<ImpressionCounter> {
    public static ImpressionCounterFactory create() {
        return new ImpressionCounterFactory();
    }

    @Override
    public ImpressionCounter get() {
        return new ImpressionCounter();
    }
}
