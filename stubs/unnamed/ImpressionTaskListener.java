package unnamed;

/** Stand-in for the ad library's impression task listener: a plain object. */
public final class ImpressionTaskListener {
}
