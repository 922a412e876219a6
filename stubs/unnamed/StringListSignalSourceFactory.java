package unnamed;

import android.os.Bundle;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;

/** Stand-in for the ad library's string list signal source factory: builds a plain signal source. */
public final class StringListSignalSourceFactory implements Factory<SignalSource<Signal<Bundle>>> {
    public static StringListSignalSourceFactory create(Provider<?> strings) {
        return new StringListSignalSourceFactory();
    }

    public static SignalSource<Signal<Bundle>> provide(Set<String> strings) {
        return new SignalSource<Signal<Bundle>>() {};
    }

    @Override
    public SignalSource<Signal<Bundle>> get() {
        return new SignalSource<Signal<Bundle>>() {};
    }
}
