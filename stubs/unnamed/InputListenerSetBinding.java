package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal InputListenerSet factory: builds a plain InputListenerSet. */
public final class InputListenerSetBinding implements Factory<InputListenerSet> {
    /**
     * The provider is dropped; a Dagger-generated factory would build from it.
     */
    public static InputListenerSetBinding create(Provider<?> inputListeners) {
        return new InputListenerSetBinding();
    }

    @Override
    public InputListenerSet get() {
        return new InputListenerSet();
    }
}
