package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal request tracker clock factory: builds a clock of the current time in milliseconds. */
public final class TrackerClockFactory implements Factory<Clock> {
    public static TrackerClockFactory create() {
        return new TrackerClockFactory();
    }

    @Override
    public Clock get() {
        return System::currentTimeMillis;
    }
}
