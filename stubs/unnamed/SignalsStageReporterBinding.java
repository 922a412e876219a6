package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal signals StageReporter factory: builds a plain signals StageReporter. */
public final class SignalsStageReporterBinding implements Factory<StageReporter> {
    public static SignalsStageReporterBinding create() {
        return new SignalsStageReporterBinding();
    }

    @Override
    public StageReporter get() {
        return new StageReporter();
    }
}
