package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AudioSignal factory: builds a plain AudioSignal. */
public final class AudioSignalFactory implements Factory<AudioSignal> {
    public static AudioSignalFactory create(Provider<?> executor, Provider<Context> context) {
        return new AudioSignalFactory();
    }

    @Override
    public AudioSignal get() {
        return new AudioSignal(null, null);
    }
}
