package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContextInfoSignal factory: builds a plain ContextInfoSignal. */
public final class ContextInfoSignalFactory implements Factory<ContextInfoSignal> {
    public static ContextInfoSignalFactory create(Provider<Context> context, Provider<?> executor) {
        return new ContextInfoSignalFactory();
    }

    @Override
    public ContextInfoSignal get() {
        return new ContextInfoSignal(null, null);
    }
}
