package unnamed;

import android.os.Bundle;
import dagger.internal.Provider;
import java.util.Set;
import java.util.concurrent.Executor;

/** Another name for SignalCollectorFactory; provide also takes the loader's mixed set of sources. */
public final class SignalCollectorBinding {
    public static SignalCollectorFactory create(Provider<Executor> executor, Provider<?> signalSources) {
        return SignalCollectorFactory.create(executor, signalSources);
    }

    public static SignalCollector<Bundle> provide(Executor executor, Set<?> signalSources) {
        return new SignalCollector<>();
    }
}
