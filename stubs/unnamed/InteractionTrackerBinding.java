package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal InteractionTracker factory: builds a plain InteractionTracker. */
public final class InteractionTrackerBinding implements Factory<InteractionTracker> {
    /**
     * The provider is dropped; a Dagger-generated factory would build from it.
     */
    public static InteractionTrackerBinding create(Provider<?> interactionConfig) {
        return new InteractionTrackerBinding();
    }

    @Override
    public InteractionTracker get() {
        return new InteractionTracker();
    }
}
