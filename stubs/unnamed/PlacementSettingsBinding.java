package unnamed;

import dagger.internal.Provider;

/** Another name for PlacementSettingsFactory. */
public final class PlacementSettingsBinding {
    public static PlacementSettingsFactory create(ExecutorBundle executorBundle, Provider<?> adEventListeners) {
        return PlacementSettingsFactory.create(executorBundle, adEventListeners);
    }
}
