package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal ClickTracker factory: builds a plain ClickTracker. */
public final class ClickTrackerBinding implements Factory<ClickTracker> {
    public static ClickTrackerBinding create() {
        return new ClickTrackerBinding();
    }

    @Override
    public ClickTracker get() {
        return new ClickTracker();
    }
}
