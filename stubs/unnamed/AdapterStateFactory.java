package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdapterState factory: builds a plain AdapterState. */
public final class AdapterStateFactory implements Factory<AdapterState> {
    public static AdapterStateFactory create(Provider<Context> context, Provider<Scheduler> scheduler, Provider<?> clock, Provider<SettingsHolder> settings, Provider<?> adapterConfig) {
        return new AdapterStateFactory();
    }

    @Override
    public AdapterState get() {
        return new AdapterState();
    }
}
