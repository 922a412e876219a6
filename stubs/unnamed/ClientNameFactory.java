package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal client name factory: builds an empty client name. */
public final class ClientNameFactory implements Factory<String> {
    public static ClientNameFactory create(AdConfig appModule, Provider<?> client) {
        return new ClientNameFactory();
    }

    public static String provide(AdConfig appModule, AdClient client) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
