package unnamed;

import android.os.Bundle;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;

/** Stand-in for the ad library's internal string set signal source factory: builds a plain request signal source. */
public final class StringSetSignalSourceBinding implements Factory<SignalSource<Signal<Bundle>>> {
    /**
     * Drops the provider; a Dagger-generated factory keeps it.
     */
    public static StringSetSignalSourceBinding create(Provider<?> strings) {
        return new StringSetSignalSourceBinding();
    }

    public static SignalSource<Signal<Bundle>> provide(Set<String> strings) {
        return new SignalSource<Signal<Bundle>>() {
        };
    }

    @Override
    public SignalSource<Signal<Bundle>> get() {
        return new SignalSource<Signal<Bundle>>() {
        };
    }
}
