package unnamed;

import android.os.Bundle;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal SignalCollector factory: builds a plain SignalCollector<Bundle>. */
public final class SignalCollectorFactory implements Factory<SignalCollector<Bundle>> {
    public static SignalCollectorFactory create(Provider<Executor> executor, Provider<?> sources) {
        return new SignalCollectorFactory();
    }

    public static SignalCollector<Bundle> provide(Executor executor, Set<? extends SignalSource> sources) {
        return new SignalCollector<>();
    }

    @Override
    public SignalCollector<Bundle> get() {
        return new SignalCollector<>();
    }
}
