package unnamed;

/** Stand-in for the ad library's clock: the current time in milliseconds. */
public interface Clock {
    long now();
}
