package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal report signal source factory: builds a plain ReportSignalSource. */
public final class ReportSignalFactory implements Factory<ReportSignalSource> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static ReportSignalFactory create(Provider<?> reportConfig, Provider<?> executor, Provider<?> context) {
        return new ReportSignalFactory();
    }

    @Override
    public ReportSignalSource get() {
        return new ReportSignalSource();
    }
}
