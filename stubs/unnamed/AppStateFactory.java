package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal app state factory: builds a plain AppState. */
public final class AppStateFactory implements Factory<AppState> {
    public static AppStateFactory create(AdConfig appModule) {
        return new AppStateFactory();
    }

    @Override
    public AppState get() {
        return new AppState();
    }
}
