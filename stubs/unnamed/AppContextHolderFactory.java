package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal app context holder factory: builds a plain AppContextHolder. */
public final class AppContextHolderFactory implements Factory<AppContextHolder> {
    public static AppContextHolderFactory create(ContextHolder contextModule, Provider<?> appContext, Provider<?> packageName) {
        return new AppContextHolderFactory();
    }

    @Override
    public AppContextHolder get() {
        return new AppContextHolder();
    }
}
