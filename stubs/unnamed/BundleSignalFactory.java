package unnamed;

import android.os.Bundle;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal BundleSignal factory: builds a plain BundleSignal. */
public final class BundleSignalFactory implements Factory<BundleSignal> {
    public static BundleSignalFactory create(Provider<?> executor, Provider<Bundle> extras) {
        return new BundleSignalFactory();
    }

    @Override
    public BundleSignal get() {
        return new BundleSignal(null, null);
    }
}
