package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal renderer StageReporter factory: builds a plain renderer StageReporter. */
public final class RendererStageReporterBinding implements Factory<StageReporter> {
    public static RendererStageReporterBinding create() {
        return new RendererStageReporterBinding();
    }

    @Override
    public StageReporter get() {
        return new StageReporter();
    }
}
