package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ViewSettings factory: builds a plain ViewSettings. */
public final class ViewSettingsBinding implements Factory<ViewSettings> {
    /**
     * Both providers are ignored here, unlike a Dagger-generated factory, which keeps them.
     */
    public static ViewSettingsBinding create(Provider<?> viewConfig, Provider<?> viewOptions) {
        return new ViewSettingsBinding();
    }

    @Override
    public ViewSettings get() {
        return new ViewSettings();
    }
}
