package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal LoaderState factory: builds a plain LoaderState. */
public final class LoaderStateFactory implements Factory<LoaderState> {
    public static LoaderStateFactory create(Provider<?> context, Provider<?> clock, Provider<?> appInfo,
            Provider<?> settings, Provider<?> loaderConfig) {
        return new LoaderStateFactory();
    }

    @Override
    public LoaderState get() {
        return new LoaderState();
    }
}
