package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ad unit id factory: builds a plain ad unit id. */
public final class AdUnitIdFactory implements Factory<String> {
    public static AdUnitIdFactory create(AdConfig adConfig) {
        return new AdUnitIdFactory();
    }

    public static String provide(AdConfig adConfig) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
