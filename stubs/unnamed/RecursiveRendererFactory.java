package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RecursiveRenderer factory: builds a plain RecursiveRenderer. */
public final class RecursiveRendererFactory implements Factory<RecursiveRenderer> {
    /**
     * Providers are dropped; a Dagger-generated factory keeps them for get.
     */
    public RecursiveRendererFactory(Provider<?> sessionOutput, Provider<?> options, Provider<?> improvements,
            Provider<?> executorModule) {
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer();
    }
}
