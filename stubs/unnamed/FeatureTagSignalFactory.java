package unnamed;

import android.os.Bundle;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Stand-in for the ad library's internal feature tag signal factory: builds a plain signal source. */
public final class FeatureTagSignalFactory implements Factory<SignalSource<Signal<Bundle>>> {
    public static FeatureTagSignalFactory create(Provider<Set<String>> featureTags) {
        return new FeatureTagSignalFactory();
    }

    public static SignalSource<Signal<Bundle>> provide(Set<String> featureTags) {
        return new SignalSource<Signal<Bundle>>() {
        };
    }

    @Override
    public SignalSource<Signal<Bundle>> get() {
        return provide(null);
    }
}
