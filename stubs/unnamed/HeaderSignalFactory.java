package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Stand-in for the ad library's internal header signal source factory: builds a plain HeaderSignalSource. */
public final class HeaderSignalFactory implements Factory<HeaderSignalSource> {
    public static HeaderSignalFactory create(Provider<?> headers) {
        return new HeaderSignalFactory();
    }

    public static HeaderSignalSource provide(Set<String> headers) {
        return new HeaderSignalSource();
    }

    @Override
    public HeaderSignalSource get() {
        return new HeaderSignalSource();
    }
}
