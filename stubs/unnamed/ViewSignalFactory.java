package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal view signal source factory: builds a plain ViewSignalSource. */
public final class ViewSignalFactory implements Factory<ViewSignalSource> {
    /**
     * Both providers are ignored here, unlike a Dagger-generated factory, which keeps them.
     */
    public static ViewSignalFactory create(Provider<?> request, Provider<?> executor) {
        return new ViewSignalFactory();
    }

    @Override
    public ViewSignalSource get() {
        return new ViewSignalSource();
    }
}
