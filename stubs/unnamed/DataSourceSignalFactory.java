package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal data source signal source factory: builds a plain DataSourceSignalSource. */
public final class DataSourceSignalFactory implements Factory<DataSourceSignalSource> {
    public static DataSourceSignalFactory create(Provider<?> executor, Provider<?> scheduler, Provider<?> versionInfo) {
        return new DataSourceSignalFactory();
    }

    @Override
    public DataSourceSignalSource get() {
        return new DataSourceSignalSource();
    }
}
