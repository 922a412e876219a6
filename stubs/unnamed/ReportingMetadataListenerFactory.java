package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's reporting metadata listener factory: an entry of a plain listener on the given executor. */
public final class ReportingMetadataListenerFactory implements Factory<ComponentEntry<MetadataListener>> {
    private final Provider<? extends Executor> executor;

    private ReportingMetadataListenerFactory(Provider<? extends Executor> executor) {
        this.executor = executor;
    }

    /**
     * Drops the listener provider, unlike a Dagger factory, which passes it on.
     */
    public static ReportingMetadataListenerFactory create(Provider<?> listener, Provider<? extends Executor> executor) {
        return new ReportingMetadataListenerFactory(executor);
    }

    @Override
    public ComponentEntry<MetadataListener> get() {
        return new ComponentEntry<>(new MetadataListener() {}, executor.get());
    }
}
