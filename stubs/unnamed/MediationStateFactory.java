package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal MediationState factory: builds a plain MediationState. */
public final class MediationStateFactory implements Factory<MediationState> {
    public static MediationStateFactory create() {
        return new MediationStateFactory();
    }

    @Override
    public MediationState get() {
        return new MediationState();
    }
}
