package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal input signal source factory: builds a plain InputSignalSource. */
public final class InputSignalFactory implements Factory<InputSignalSource> {
    /**
     * All three providers are ignored; a Dagger-generated factory would build from them.
     */
    public static InputSignalFactory create(Provider<?> executor, Provider<?> context, Provider<?> versionInfo) {
        return new InputSignalFactory();
    }

    @Override
    public InputSignalSource get() {
        return new InputSignalSource();
    }
}
