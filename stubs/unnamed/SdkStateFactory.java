package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal sdk state factory: builds a plain SdkState. */
public final class SdkStateFactory implements Factory<SdkState> {
    public static SdkStateFactory create() {
        return new SdkStateFactory();
    }

    @Override
    public SdkState get() {
        return new SdkState();
    }
}
