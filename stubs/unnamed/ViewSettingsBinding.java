package unnamed;

/** Stand-in for the ad library's internal ViewSettings factory: builds a plain ViewSettings. */
public final class ViewSettingsBinding implements Factory<ViewSettings> {
    public static ViewSettingsBinding create(Provider<?> viewConfig, Provider<?> viewOptions) {
        return new ViewSettingsBinding();
    }

    @Override
    public ViewSettings get() {
        return new ViewSettings();
    }
}
