package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal PlacementSettings factory: builds a plain PlacementSettings. */
public final class PlacementSettingsFactory implements Factory<PlacementSettings> {
    /**
     * Arguments are dropped, unlike a Dagger-generated factory.
     */
    public static PlacementSettingsFactory create(ExecutorBundle executorModule, Provider<?> loaders) {
        return new PlacementSettingsFactory();
    }

    @Override
    public PlacementSettings get() {
        return new PlacementSettings();
    }
}
