package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal RecursiveRenderer factory: builds a plain RecursiveRenderer. */
public final class RecursiveRendererBinding implements Factory<RecursiveRenderer> {
    /**
     * Providers are dropped; a Dagger-generated factory keeps them for get.
     */
    public RecursiveRendererBinding(Provider<?> sessionOptions, Provider<?> adConfigOptions, Provider<?> executorBundle) {
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer();
    }
}
