package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal url signal source factory: builds a plain UrlSignalSource. */
public final class UrlSignalFactory implements Factory<UrlSignalSource> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static UrlSignalFactory create(Provider<?> executor, Provider<?> identifierSettings) {
        return new UrlSignalFactory();
    }

    public static UrlSignalSource provide(Executor executor, IdentifierSettings identifierSettings) {
        return new UrlSignalSource();
    }

    @Override
    public UrlSignalSource get() {
        return new UrlSignalSource();
    }
}
