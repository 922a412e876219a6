package unnamed;

/** Stand-in for the ad library's ad layout: a plain object. */
public final class AdLayout {
}
