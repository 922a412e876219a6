package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ContentUrlOptOutHandler factory: builds a plain ContentUrlOptOutHandler. */
public final class ContentUrlOptOutHandlerFactory implements Factory<ContentUrlOptOutHandler> {
    public static ContentUrlOptOutHandlerFactory create(Provider<SettingsHolder> settings) {
        return new ContentUrlOptOutHandlerFactory();
    }

    @Override
    public ContentUrlOptOutHandler get() {
        return new ContentUrlOptOutHandler();
    }
}
