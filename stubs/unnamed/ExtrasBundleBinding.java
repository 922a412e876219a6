package unnamed;

import android.os.Bundle;

/** Another name for BundleFactory. */
public final class ExtrasBundleBinding {
    public static BundleFactory create(AdConfig adConfig) {
        return BundleFactory.create(adConfig);
    }

    public static Bundle provide(AdConfig adConfig) {
        return BundleFactory.provide(adConfig);
    }
}
