package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's ad improvements factory: hands out the module it was given. */
public final class AdImprovementsFactory implements Factory<AdImprovements> {
    private final AdImprovements improvements;

    private AdImprovementsFactory(AdImprovements improvements) {
        this.improvements = improvements;
    }

    public static AdImprovementsFactory create(AdImprovements improvements) {
        return new AdImprovementsFactory(improvements);
    }

    @Override
    public AdImprovements get() {
        return improvements;
    }
}
