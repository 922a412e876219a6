package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal feature tag factory: builds a plain feature tag. */
public final class FeatureTagFactory implements Factory<String> {
    public static FeatureTagFactory create() {
        return new FeatureTagFactory();
    }

    public static String provide() {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
