package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal AdFormatInfo factory: builds a plain AdFormatInfo. */
public final class AdFormatInfoBinding implements Factory<AdFormatInfo> {
    public static AdFormatInfoBinding create(AdConfig adConfig) {
        return new AdFormatInfoBinding();
    }

    @Override
    public AdFormatInfo get() {
        return new AdFormatInfo();
    }
}
