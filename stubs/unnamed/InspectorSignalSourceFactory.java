package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal InspectorSignalSource factory: builds a plain InspectorSignalSource. */
public final class InspectorSignalSourceFactory implements Factory<InspectorSignalSource> {
    /**
     * Every provider is ignored, unlike a Dagger-generated factory, which passes them on.
     */
    public static InspectorSignalSourceFactory create(Provider<?> executor, Provider<?> state, Provider<?> clock,
            Provider<?> defaultString) {
        return new InspectorSignalSourceFactory();
    }

    @Override
    public InspectorSignalSource get() {
        return new InspectorSignalSource();
    }
}
