package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal token signal source factory: builds a plain TokenSignalSource. */
public final class TokenSignalFactory implements Factory<TokenSignalSource> {
    /**
     * Drops both providers, unlike a Dagger-generated factory.
     */
    public static TokenSignalFactory create(Provider<?> executor, Provider<?> browserSettings) {
        return new TokenSignalFactory();
    }

    @Override
    public TokenSignalSource get() {
        return new TokenSignalSource();
    }
}
