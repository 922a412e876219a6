package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewConfig factory: builds a plain ViewConfig. */
public final class ViewConfigBinding implements Factory<ViewConfig> {
    /**
     * Drops its provider, unlike Dagger-generated factories.
     */
    public static ViewConfigBinding create(Provider<?> context) {
        return new ViewConfigBinding();
    }

    @Override
    public ViewConfig get() {
        return new ViewConfig();
    }
}
