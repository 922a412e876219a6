package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal source config factory: builds a plain SourceConfig. */
public final class SourceConfigFactory implements Factory<SourceConfig> {
    public static SourceConfigFactory create(Provider<?> name, Provider<?> version, Provider<?> type) {
        return new SourceConfigFactory();
    }

    @Override
    public SourceConfig get() {
        return new SourceConfig();
    }
}
