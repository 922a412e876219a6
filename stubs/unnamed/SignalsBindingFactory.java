package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's signals binding factory: an entry of the signals module it keeps. */
public final class SignalsBindingFactory implements Factory<ComponentEntry<ComponentBinding>> {
    private final SignalsHolder signalsHolder;

    private SignalsBindingFactory(SignalsHolder signalsHolder) {
        this.signalsHolder = signalsHolder;
    }

    public static SignalsBindingFactory create(SignalsHolder signalsHolder, Provider<?> deviceProperties) {
        return new SignalsBindingFactory(signalsHolder);
    }

    @Override
    public ComponentEntry<ComponentBinding> get() {
        return new ComponentEntry<>(signalsHolder, BackgroundExecutor.instance());
    }
}
