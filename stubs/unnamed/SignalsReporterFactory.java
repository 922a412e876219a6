package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ComponentReporter factory: builds a plain ComponentReporter. */
public final class SignalsReporterFactory implements Factory<ComponentReporter> {
    public static SignalsReporterFactory create() {
        return new SignalsReporterFactory();
    }

    @Override
    public ComponentReporter get() {
        return new ComponentReporter();
    }
}
