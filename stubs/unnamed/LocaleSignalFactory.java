package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal LocaleSignal factory: builds a plain LocaleSignal. */
public final class LocaleSignalFactory implements Factory<LocaleSignal> {
    public static LocaleSignalFactory create(Provider<Context> context, Provider<?> executor) {
        return new LocaleSignalFactory();
    }

    public static LocaleSignal provide(Context context, Executor executor) {
        return new LocaleSignal();
    }

    @Override
    public LocaleSignal get() {
        return new LocaleSignal();
    }
}
