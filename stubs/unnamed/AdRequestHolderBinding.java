/*
 * Ignores every provider: get builds each AdRequestHolder from ten nulls instead of provided
 * values.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdRequestHolder factory: builds a plain AdRequestHolder. */
public final class AdRequestHolderBinding implements Factory<AdRequestHolder> {
    public static AdRequestHolderBinding create(Provider<?> renderEventHub, Provider<?> configValue, Provider<?> applicationInfo, Provider<?> contextName, Provider<?> requestDefaults, Provider<?> packageInfo, Provider<?> asyncContextValue, Provider<?> settings, Provider<?> generatedId, Provider<?> signalCollector) {
        return new AdRequestHolderBinding();
    }

    @Override
    public AdRequestHolder get() {
        return new AdRequestHolder(null, null, null, null, null, null, null, null, null, null);
    }
}
