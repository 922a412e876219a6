package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal signal key factory: builds an empty signal key. */
public final class SignalKeyFactory implements Factory<String> {
    public static SignalKeyFactory create() {
        return new SignalKeyFactory();
    }

    @Override
    public String get() {
        return "";
    }
}
