package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal SignalReporter factory: builds a plain SignalReporter. */
public final class SignalReporterBinding implements Factory<SignalReporter> {
    public static SignalReporterBinding create(Provider<?> versionInfo, Provider<?> contextName, Provider<?> configValue, Provider<?> defaults, Provider<?> generatedId) {
        return new SignalReporterBinding();
    }

    @Override
    public SignalReporter get() {
        return new SignalReporter();
    }
}
