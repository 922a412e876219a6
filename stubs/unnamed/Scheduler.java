package unnamed;

/** Stand-in for the ad library's internal scheduler: a plain object, and the clock that ClockFactory hands out. */
public final class Scheduler implements Clock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
