package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal loader config factory: builds a plain loader config. */
public final class LoaderConfigFactory implements Factory<Object> {
    public static LoaderConfigFactory create() {
        return new LoaderConfigFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
