package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal viewability config factory: builds a plain viewability config. */
public final class ViewabilityConfigFactory implements Factory<Object> {
    public static ViewabilityConfigFactory create() {
        return new ViewabilityConfigFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
