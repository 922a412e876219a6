package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ReportingClient factory: builds a plain ReportingClient. */
public final class ReportingClientFactory implements Factory<ReportingClient> {
    /**
     * Providers go unused here, unlike in Dagger factories.
     */
    public static ReportingClientFactory create(Provider<?> versionInfo, Provider<?> contextString, Provider<?> appInfo,
            Provider<?> config, Provider<?> generatedString) {
        return new ReportingClientFactory();
    }

    @Override
    public ReportingClient get() {
        return new ReportingClient();
    }
}
