package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal DisplaySignal factory: builds a plain DisplaySignal. */
public final class DisplaySignalFactory implements Factory<DisplaySignal> {
    public static DisplaySignalFactory create(Provider<?> executor, Provider<Context> context, Provider<?> clock) {
        return new DisplaySignalFactory();
    }

    @Override
    public DisplaySignal get() {
        return new DisplaySignal(null, null, null);
    }
}
