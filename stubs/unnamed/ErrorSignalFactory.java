package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal error signal source factory: builds a plain ErrorSignalSource. */
public final class ErrorSignalFactory implements Factory<ErrorSignalSource> {
    public static ErrorSignalFactory create(Provider<?> executor) {
        return new ErrorSignalFactory();
    }

    @Override
    public ErrorSignalSource get() {
        return new ErrorSignalSource();
    }
}
