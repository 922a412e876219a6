package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

/** Stand-in for the ad library's internal AdDisplayEmitter factory: builds a plain AdDisplayEmitter. */
public final class AdDisplayEmitterFactory implements Factory<AdDisplayEmitter> {
    /**
     * Drops its provider; Dagger-generated factories keep theirs.
     */
    public static AdDisplayEmitterFactory create(Provider<Set<ComponentEntry<AdDisplayListener>>> listeners) {
        return new AdDisplayEmitterFactory();
    }

    @Override
    public AdDisplayEmitter get() {
        return new AdDisplayEmitter();
    }
}
