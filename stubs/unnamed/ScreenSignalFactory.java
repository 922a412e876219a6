package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ScreenSignal factory: builds a plain ScreenSignal. */
public final class ScreenSignalFactory implements Factory<ScreenSignal> {
    public static ScreenSignalFactory create(Provider<?> executor, Provider<Context> context) {
        return new ScreenSignalFactory();
    }

    @Override
    public ScreenSignal get() {
        // Passes nulls; Dagger factories pass the providers' values.
        return new ScreenSignal(null, null);
    }
}
