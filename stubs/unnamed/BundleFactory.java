package unnamed;

import android.os.Bundle;
import dagger.internal.Factory;

/** Stand-in for the ad library's internal Bundle factory: builds a plain Bundle. */
public final class BundleFactory implements Factory<Bundle> {
    public static BundleFactory create(AdConfig appModule) {
        return new BundleFactory();
    }

    public static Bundle provide(AdConfig appModule) {
        return new Bundle();
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
