package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdClickListener entry factory: builds an entry of a no-op AdClickListener on the background executor. */
public final class ImpressionClickListenerFactory implements Factory<ComponentEntry<AdClickListener>> {
    /**
     * Both providers are ignored; get uses the background executor, unlike a Dagger-generated
     * factory.
     */
    public static ImpressionClickListenerFactory create(Provider<ImpressionListener> impressionListener, Provider<?> executor) {
        return new ImpressionClickListenerFactory();
    }

    @Override
    public ComponentEntry<AdClickListener> get() {
        return new ComponentEntry<>(new AdClickListener() {
        }, BackgroundExecutor.instance());
    }
}
