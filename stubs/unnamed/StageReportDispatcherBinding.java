package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal StageReportDispatcher factory: builds a plain StageReportDispatcher. */
public final class StageReportDispatcherBinding implements Factory<StageReportDispatcher> {
    public static StageReportDispatcherBinding create(Provider<?> signalReporter, Provider<?> stageReporters) {
        return new StageReportDispatcherBinding();
    }

    @Override
    public StageReportDispatcher get() {
        return new StageReportDispatcher();
    }
}
