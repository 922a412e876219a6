package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal AdLayout factory: builds a plain AdLayout. */
public final class AdLayoutFactory implements Factory<AdLayout> {
    public static AdLayoutFactory create(AdConfig adConfig) {
        return new AdLayoutFactory();
    }

    @Override
    public AdLayout get() {
        return new AdLayout();
    }
}
