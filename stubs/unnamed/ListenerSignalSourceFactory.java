package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal ListenerSignalSource factory: builds a plain ListenerSignalSource. */
public final class ListenerSignalSourceFactory implements Factory<ListenerSignalSource> {
    /**
     * The provider is dropped, and provide ignores its argument, unlike Dagger-generated code.
     */
    public static ListenerSignalSourceFactory create(Provider<?> listeners) {
        return new ListenerSignalSourceFactory();
    }

    public static ListenerSignalSource provide(ListenerHolder listeners) {
        return new ListenerSignalSource();
    }

    @Override
    public ListenerSignalSource get() {
        return new ListenerSignalSource();
    }
}
